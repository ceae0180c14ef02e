package o;

import android.app.Activity;

import java.util.concurrent.Executor;

/**
 * A result that arrives later. Listeners added before or after it completes each run once, on
 * their executor.
 */
public abstract class getCardIssuerId<TResult> {
    /** True once the task has a result, an exception or was cancelled. */
    public abstract boolean read();

    /** True when the task was cancelled. */
    public abstract boolean write();

    /** The failure, or null. */
    public abstract Exception IconCompatParcelizer();

    /** The result; a failure is thrown wrapped in setWalletGrouping. */
    public abstract TResult RemoteActionCompatParcelizer();

    /** The result; a failure of the given type is thrown as it is. */
    public abstract <X extends Throwable> TResult write(Class<X> type) throws X;

    public abstract getCardIssuerId<TResult> MediaBrowserCompat$CustomActionResultReceiver(Executor executor, setTenantExtensions<? super TResult> listener);

    /** Success listener run on the main thread. */
    public abstract getCardIssuerId<TResult> read(Activity activity, setTenantExtensions<? super TResult> listener);

    public abstract getCardIssuerId<TResult> IconCompatParcelizer(Executor executor, setWallets listener);

    /** Failure listener run on the main thread. */
    public abstract getCardIssuerId<TResult> read(Activity activity, setWallets listener);

    public abstract getCardIssuerId<TResult> read(Executor executor, FundingSuccessResponse listener);

    public abstract getCardIssuerId<TResult> RemoteActionCompatParcelizer(Executor executor, getWallets<TResult> listener);

    /** A task of the continuation's value, whatever the outcome of this one. */
    public abstract <R> getCardIssuerId<R> IconCompatParcelizer(Executor executor, getTenantExtensions<TResult, R> continuation);

    /** A task that follows the task the continuation returns. */
    public abstract <R> getCardIssuerId<R> MediaBrowserCompat$CustomActionResultReceiver(Executor executor, getTenantExtensions<TResult, getCardIssuerId<R>> continuation);
}
