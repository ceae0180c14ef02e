/*
 * Holds a volatile getExternalStoreNumber, which starts as a getAddress built with null, and
 * returns it.
 */
package o;

public final class isFaveStore {
    private static final getExternalStoreNumber DEFAULT = new getAddress(null);
    private static volatile getExternalStoreNumber instance = DEFAULT;

    public static getExternalStoreNumber get() {
        return instance;
    }
}
