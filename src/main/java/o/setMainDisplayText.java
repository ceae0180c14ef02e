/*
 * Completion listener entry for a task. IconCompatParcelizer returns early unless the task's
 * read() is true, its write() is false and its IconCompatParcelizer() is null, and only then posts
 * a setSpecialNotes to the executor. k_ clears the listener under the same lock, so completions
 * after that point are dropped. The static accessors give setSpecialNotes the lock and the
 * listener.
 */
package o;

import java.util.concurrent.Executor;

/**
 * Hands the result of a task that succeeded to its listener on the executor.
 */
final class setMainDisplayText<TResult> implements isIsCardSupported<TResult> {
    private final Object lock = new Object();
    private final Executor executor;
    private setTenantExtensions<? super TResult> listener;

    setMainDisplayText(Executor executor, setTenantExtensions<? super TResult> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void IconCompatParcelizer(getCardIssuerId<TResult> task) {
        if (!task.read() || task.write() || task.IconCompatParcelizer() != null) {
            return;
        }
        // This check only decides whether to post. The listener can still be cleared after this
        // point, and the posted runnable reaches the lock and the listener through the static
        // accessors.
        synchronized (lock) {
            if (listener == null) {
                return;
            }
        }
        executor.execute(new setSpecialNotes(this, task));
    }

    @Override
    public final void k_() {
        // Clearing under the lock keeps this write ordered with the null check in
        // IconCompatParcelizer.
        synchronized (lock) {
            listener = null;
        }
    }

    static Object write(setMainDisplayText owner) {
        return owner.lock;
    }

    static setTenantExtensions RemoteActionCompatParcelizer(setMainDisplayText owner) {
        return owner.listener;
    }
}
