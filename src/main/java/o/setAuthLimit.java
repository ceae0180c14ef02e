/*
 * Links one task to a follow-up on a chosen executor. When the watched task completes, a runnable
 * built from this object and that task is queued on the executor. The result, failure and
 * cancellation callbacks all pass straight to the target source, so whatever the continuation
 * yields ends up there.
 */
package o;

import java.util.concurrent.Executor;

final class setAuthLimit<TResult, TContinuationResult> implements setTenantExtensions<TContinuationResult>, setWallets, FundingSuccessResponse, isIsCardSupported {
    private final Executor executor;
    private final getTenantExtensions<TResult, getCardIssuerId<TContinuationResult>> extensions;
    private final setTerminalSupport<TContinuationResult> source;

    @Override
    public final void IconCompatParcelizer() {
        this.source.MediaBrowserCompat$MediaItem();
    }

    @Override
    public final void IconCompatParcelizer(getCardIssuerId task) {
        // The continuation runs on the executor, not the calling thread; the runnable receives
        // this object, whose private fields the static accessors below expose within the package.
        this.executor.execute(new getPaymentProcessorId(this, task));
    }

    @Override
    public final void RemoteActionCompatParcelizer(TContinuationResult result) {
        this.source.IconCompatParcelizer(result);
    }

    @Override
    public final void RemoteActionCompatParcelizer(Exception exception) {
        this.source.IconCompatParcelizer(exception);
    }

    @Override
    public final void k_() {
        // This callback is not supported by this class; any call fails at once.
        throw new UnsupportedOperationException();
    }

    public setAuthLimit(Executor executor, getTenantExtensions<TResult, getCardIssuerId<TContinuationResult>> task, setTerminalSupport<TContinuationResult> source) {
        this.executor = executor;
        this.extensions = task;
        this.source = source;
    }

    static getTenantExtensions RemoteActionCompatParcelizer(setAuthLimit limit) {
        return limit.extensions;
    }

    static setTerminalSupport IconCompatParcelizer(setAuthLimit limit) {
        return limit.source;
    }
}
