/*
 * Holds the Future of one scheduled Runnable in an atomic reference, with FINISHED and DISPOSED as
 * sentinel values compared by identity. setFuture installs the executor's Future unless a sentinel
 * is already there. dispose swaps in DISPOSED and cancels whatever Future it replaced. Neither
 * method overwrites a sentinel, so a setFuture that arrives after dispose cancels its Future at
 * once.
 */
package o;

import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicReference;

abstract class AbstractFutureDisposable extends AtomicReference<Future<?>> implements setZone {
    private static final long serialVersionUID = 1811839108042568751L;

    protected static final FutureTask<Void> FINISHED = new FutureTask<Void>(checkYearsAndMonths.MediaBrowserCompat$SearchResultReceiver, null);
    protected static final FutureTask<Void> DISPOSED = new FutureTask<Void>(checkYearsAndMonths.MediaBrowserCompat$SearchResultReceiver, null);

    protected final Runnable runnable;

    protected Thread runner;

    AbstractFutureDisposable(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public final void dispose() {
        Future<?> f = get();
        if (f != FINISHED && f != DISPOSED) {
            if (compareAndSet(f, DISPOSED)) {
                if (f != null) {
                    // The Future is interrupted only when the disposing thread is not runner, so a
                    // task disposing itself keeps running; a null runner always counts as another
                    // thread.
                    f.cancel(runner != Thread.currentThread());
                }
            }
        }
    }

    public final boolean isDisposed() {
        Future<?> f = get();
        return f == FINISHED || f == DISPOSED;
    }

    public final void setFuture(Future<?> future) {
        for (;;) {
            Future<?> f = get();
            if (f == FINISHED) {
                return;
            }
            if (f == DISPOSED) {
                // Disposed before the Future arrived, so cancel the new Future rather than store
                // it.
                future.cancel(runner != Thread.currentThread());
                return;
            }
            // A failed compare means another thread changed the state, so the loop re-reads it and
            // decides again.
            if (compareAndSet(f, future)) {
                return;
            }
        }
    }
}
