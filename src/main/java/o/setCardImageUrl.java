/*
 * Forwards a task completion to an executor: if the task passes its write() check and k_() has not
 * yet cleared the response, a setFundingProviderName runnable built from this object is queued.
 * The lock guards the response, and the static accessors expose both to other code in the package.
 */
package o;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

final class setCardImageUrl<TResult> implements isIsCardSupported<TResult> {
    private final Object lock = new Object();
    private final Executor executor;

    @Nullable
    private FundingSuccessResponse response;

    public setCardImageUrl(Executor executor, FundingSuccessResponse response) {
        this.executor = executor;
        this.response = response;
    }

    @Override
    public final void k_() {
        synchronized (lock) {
            response = null;
        }
    }

    @Override
    public final void IconCompatParcelizer(getCardIssuerId<TResult> task) {
        // Tasks that fail write() are dropped before the lock is taken.
        if (!task.write()) {
            return;
        }
        synchronized (lock) {
            if (response == null) {
                return;
            }
        }

        executor.execute(new setFundingProviderName(this));
    }

    static FundingSuccessResponse RemoteActionCompatParcelizer(setCardImageUrl url) {
        return url.response;
    }

    static Object read(setCardImageUrl url) {
        return url.lock;
    }
}
