package o;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A disposable that runs its action once, when it is first disposed.
 */
final class setPeriodAfterStart extends AtomicReference<Runnable> implements setZone {
    setPeriodAfterStart(Runnable run) {
        super(run);
    }

    @Override
    public void dispose() {
        Runnable run = getAndSet(null);
        if (run != null) {
            run.run();
        }
    }
}
