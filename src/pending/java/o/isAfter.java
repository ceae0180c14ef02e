/*
 * Singleton with a private constructor and a factory that builds a new isEqualNow from 1, 6 and 21
 * on every call.
 */
package o;

final class isAfter {
    public static final isAfter RemoteActionCompatParcelizer = new isAfter();

    private isAfter() {
    }

    public static final isEqualNow MediaBrowserCompat$CustomActionResultReceiver() {
        return new isEqualNow(1, 6, 21);
    }
}
