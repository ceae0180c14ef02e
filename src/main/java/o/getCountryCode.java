package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * Factory contract for executors: one builds a scheduled pool sized by corePoolSize, the other a
 * plain ExecutorService, each from a ThreadFactory and priority.
 */
public interface getCountryCode {
    ScheduledExecutorService MediaBrowserCompat$CustomActionResultReceiver(int corePoolSize, ThreadFactory threadFactory, int priority);

    ExecutorService RemoteActionCompatParcelizer(ThreadFactory threadFactory, int priority);
}
