/*
 * Runs Runnables on one ScheduledExecutorService built by parseSeconds from the given
 * ThreadFactory. Both overrides call scheduleTask with no parent. scheduleTask wraps the decorated
 * runnable in a secondsBetween and can register it with a parent setMonths. It then submits the
 * task at once or after a delay and gives the resulting Future back to the task. The volatile
 * disposed flag blocks new work from the overrides. dispose and shutdown each set it once;
 * shutdown lets queued tasks run, while shutdownNow also interrupts running ones.
 */
package o;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

public class ExecutorScheduler extends setSecondOfMinute.IconCompatParcelizer {

    private final ScheduledExecutorService executor;

    volatile boolean disposed;

    public ExecutorScheduler(ThreadFactory factory) {
        executor = parseSeconds.MediaBrowserCompat$CustomActionResultReceiver(factory);
    }

    @Override
    public setZone MediaBrowserCompat$CustomActionResultReceiver(Runnable run) {
        // A zero delay makes scheduleTask submit directly, so the null unit is never read.
        return RemoteActionCompatParcelizer(run, 0, null);
    }

    @Override
    public setZone RemoteActionCompatParcelizer(Runnable run, long delay, TimeUnit unit) {
        if (disposed) {
            // Only the overrides check the flag; scheduleActual and scheduleTask rely on the
            // shut-down executor rejecting work.
            return setMinutes.INSTANCE;
        }

        return scheduleTask(run, delay, unit, null);
    }

    public setZone scheduleActual(final Runnable run, long delayTime, TimeUnit unit) {
        Runnable decoratedRun = withChronologyRetainFields.read(run);

        withYearsRemoved task = new withYearsRemoved(decoratedRun);

        try {
            Future<?> f;
            // A delay of zero or less runs as soon as a thread is free; otherwise 50 with
            // MILLISECONDS, for example, waits 50 ms.
            if (delayTime <= 0) {
                f = executor.submit(task);
            } else {
                f = executor.schedule(task, delayTime, unit);
            }
            // The Future is attached only after submission, so the task may already be running by
            // then.
            task.setFuture(f);
            return task;
        } catch (RejectedExecutionException ex) {
            // The rejection is reported through withChronologyRetainFields.write and the caller
            // gets setMinutes.INSTANCE.
            withChronologyRetainFields.write(ex);
            return setMinutes.INSTANCE;
        }
    }

    public secondsBetween scheduleTask(Runnable run, long delayTime, TimeUnit unit,
                                       setMonths parent) {
        Runnable decoratedRun = withChronologyRetainFields.read(run);

        secondsBetween task = new secondsBetween(decoratedRun, parent);

        if (parent != null) {
            // When parent.read(task) returns false, the task is returned without ever being
            // submitted.
            if (!parent.read(task)) {
                return task;
            }
        }

        try {
            Future<?> f;
            if (delayTime <= 0) {
                // The cast selects the submit(Callable) overload, so the Future carries the task's
                // call result.
                f = executor.submit((Callable<Object>)task);
            } else {
                f = executor.schedule((Callable<Object>)task, delayTime, unit);
            }
            task.setFuture(f);
        } catch (RejectedExecutionException ex) {
            if (parent != null) {
                // On rejection the task is handed back to the parent before the error is reported,
                // and the unsubmitted task is still returned.
                parent.RemoteActionCompatParcelizer(task);
            }
            withChronologyRetainFields.write(ex);
        }

        return task;
    }

    @Override
    public void dispose() {
        if (!disposed) {
            disposed = true;
            executor.shutdownNow();
        }
    }

    public void shutdown() {
        if (!disposed) {
            disposed = true;
            executor.shutdown();
        }
    }
}
