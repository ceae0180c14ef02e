/*
 * Callback interface that receives one value of type T.
 */
package o;

public interface maybeAddToWaitingRequests<T> {
    void MediaBrowserCompat$CustomActionResultReceiver(T t);
}
