package o;

/**
 * Called with a task once it has completed in any way.
 */
public interface getWallets<TResult> {
    void MediaBrowserCompat$CustomActionResultReceiver(getCardIssuerId<TResult> task);
}
