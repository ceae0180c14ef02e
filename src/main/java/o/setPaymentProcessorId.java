/*
 * Delivers a failed task to a listener on the executor. IconCompatParcelizer returns at once when
 * task.write() holds or the task's IconCompatParcelizer() gives null. Otherwise, while a listener
 * remains, it posts setIsCardSupported with this object and the task. k_ clears the listener under
 * the shared lock, and the static accessors let other classes in the package read the lock and the
 * listener.
 */
package o;

import java.util.concurrent.Executor;

/**
 * Hands the exception of a task that failed to its listener on the executor.
 */
final class setPaymentProcessorId<TResult> implements isIsCardSupported<TResult> {
    private final Object lock = new Object();
    private final Executor executor;
    private setWallets listener;

    setPaymentProcessorId(Executor executor, setWallets listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void IconCompatParcelizer(getCardIssuerId<TResult> task) {
        if (task.write() || task.IconCompatParcelizer() == null) {
            return;
        }
        synchronized (lock) {
            // The check is made under the lock so that a k_ running on another thread is seen.
            if (listener == null) {
                return;
            }
        }
        executor.execute(new setIsCardSupported(this, task));
    }

    @Override
    public final void k_() {
        synchronized (lock) {
            listener = null;
        }
    }

    static Object read(setPaymentProcessorId owner) {
        return owner.lock;
    }

    static setWallets RemoteActionCompatParcelizer(setPaymentProcessorId owner) {
        return owner.listener;
    }
}
