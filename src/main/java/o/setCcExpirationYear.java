/*
 * Abstract test on a single char; the static write(char) returns a setCcExpirationMonth built from
 * that char.
 */
package o;

public abstract class setCcExpirationYear {
    public abstract boolean MediaBrowserCompat$CustomActionResultReceiver(char c);

    protected setCcExpirationYear() {
    }

    public static setCcExpirationYear write(char c) {
        return new setCcExpirationMonth(c);
    }
}
