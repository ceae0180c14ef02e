/*
 * Declares a generic supplier whose single no-argument method returns a V.
 */
package o;

public interface doUnsubscribe<V> {
    V MediaBrowserCompat$CustomActionResultReceiver();
}
