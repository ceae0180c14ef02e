/*
 * Binds a class to an implementation, returning the self type so calls can chain.
 */
package o;

public interface isSubmitNow<T extends isSubmitNow<T>> {
    <U> T MediaBrowserCompat$CustomActionResultReceiver(Class<U> type, isGuestOrder<? super U> impl);
}
