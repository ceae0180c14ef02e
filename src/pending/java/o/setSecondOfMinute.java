/*
 * Scheduler base in which subclasses supply workers. Scheduling a runnable creates a fresh worker,
 * passes the runnable through a decorator hook, and submits the wrapped task with its delay. The
 * returned handle runs the task and then disposes its worker, so each directly scheduled task owns
 * one worker for its lifetime.
 */
package o;

import java.util.concurrent.TimeUnit;

public abstract class setSecondOfMinute {
    /**
     * Read once at class load from the rx2.scheduler.drift-tolerance system property in minutes,
     * defaulting to 15, which is 900,000,000,000 ns.
     */
    static final long DRIFT_TOLERANCE_NANOS = TimeUnit.MINUTES.toNanos(Long.getLong("rx2.scheduler.drift-tolerance", 15L));

    static final class ScheduledRunnable implements Runnable, setZone {
        Thread runner;
        final Runnable delegate;
        final IconCompatParcelizer worker;

        ScheduledRunnable(Runnable run, IconCompatParcelizer w) {
            this.delegate = run;
            this.worker = w;
        }

        @Override
        public void run() {
            // Recording the running thread lets dispose tell a call from inside run apart from one
            // made by another thread.
            this.runner = Thread.currentThread();
            try {
                this.delegate.run();
            } finally {
                dispose();
                this.runner = null;
            }
        }

        @Override
        public void dispose() {
            // A call from another thread, or any worker not of type withMonthsRemoved, disposes
            // the worker; only inside run with such a worker is its other method used instead.
            if (this.runner != Thread.currentThread() || !(this.worker instanceof withMonthsRemoved)) {
                this.worker.dispose();
            } else {
                ((withMonthsRemoved) this.worker).MediaBrowserCompat$CustomActionResultReceiver();
            }
        }
    }

    public abstract static class IconCompatParcelizer implements setZone {
        public abstract setZone RemoteActionCompatParcelizer(Runnable runnable, long delay, TimeUnit timeUnit);

        public setZone MediaBrowserCompat$CustomActionResultReceiver(Runnable run) {
            return RemoteActionCompatParcelizer(run, 0, TimeUnit.NANOSECONDS);
        }

        public long RemoteActionCompatParcelizer(TimeUnit unit) {
            // Uses wall-clock time truncated to the unit; for example, TimeUnit.SECONDS drops the
            // milliseconds.
            return unit.convert(System.currentTimeMillis(), TimeUnit.MILLISECONDS);
        }
    }

    public abstract IconCompatParcelizer read();

    /**
     * Does nothing by default; subclasses may override it.
     */
    public void RemoteActionCompatParcelizer() {
    }

    public setZone write(Runnable run) {
        return MediaBrowserCompat$CustomActionResultReceiver(run, 0, TimeUnit.NANOSECONDS);
    }

    public setZone MediaBrowserCompat$CustomActionResultReceiver(Runnable run, long delay, TimeUnit unit) {
        IconCompatParcelizer w = read();
        Runnable decoratedRun = withChronologyRetainFields.read(run);
        ScheduledRunnable sr = new ScheduledRunnable(decoratedRun, w);
        w.RemoteActionCompatParcelizer(sr, delay, unit);
        return sr;
    }
}
