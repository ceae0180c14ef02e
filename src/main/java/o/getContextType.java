/*
 * Generic callback that receives one result whose type extends getSenderName.
 */
package o;

public interface getContextType<T extends getSenderName> {
    void MediaBrowserCompat$CustomActionResultReceiver(T result);
}
