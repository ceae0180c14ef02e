/*
 * Forwards every task completion to an executor by queuing a CallbackRunnable with this object and
 * the task, unless k_() has already cleared the wallets reference. The lock guards that reference,
 * and the static accessors expose it and the lock to other code in the package.
 */
package o;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

final class setCardIssuerId<TResult> implements isIsCardSupported<TResult> {
    private final Object lock = new Object();
    private final Executor executor;

    @Nullable
    private getWallets<TResult> wallets;

    public setCardIssuerId(Executor executor, getWallets<TResult> wallets) {
        this.executor = executor;
        this.wallets = wallets;
    }

    @Override
    public final void k_() {
        synchronized (lock) {
            wallets = null;
        }
    }

    @Override
    public final void IconCompatParcelizer(getCardIssuerId<TResult> task) {
        // Only the null check is locked; execute runs after the lock is released, so queued work
        // may still run after a later clear.
        synchronized (lock) {
            if (wallets == null) {
                return;
            }
        }
        executor.execute(new CallbackRunnable(this, task));
    }

    static getWallets IconCompatParcelizer(setCardIssuerId id) {
        return id.wallets;
    }

    static Object read(setCardIssuerId id) {
        return id.lock;
    }
}
