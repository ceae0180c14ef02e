/*
 * Maps a finished task of one result type to a continuation value, and may throw.
 */
package o;

public interface getTenantExtensions<TResult, TContinuationResult> {
    TContinuationResult IconCompatParcelizer(getCardIssuerId<TResult> task) throws Exception;
}
