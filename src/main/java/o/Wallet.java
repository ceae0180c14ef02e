package o;

/**
 * Turns the result of a task that succeeded into the next task.
 */
public interface Wallet<TResult, TContinuationResult> {
    getCardIssuerId<TContinuationResult> MediaBrowserCompat$CustomActionResultReceiver(TResult result) throws Exception;
}
