/*
 * Callback interface with a single no-argument method.
 */
package o;

public interface setName {
    void MediaBrowserCompat$CustomActionResultReceiver();
}
