package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * The default getRechargeMinAmount: pools whose idle threads end after a minute; the priority is
 * left to the thread factory.
 */
final class setSpreedlyProcessorType implements getRechargeMinAmount {
    setSpreedlyProcessorType(Object unused) {
    }

    @Override
    public final ExecutorService read(ThreadFactory threadFactory, int priority) {
        return read(1, threadFactory, priority);
    }

    /** A pool of the given number of threads. */
    @Override
    public final ExecutorService read(int threads, ThreadFactory threadFactory, int priority) {
        ThreadPoolExecutor executor = new ThreadPoolExecutor(threads, threads, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue<>(), threadFactory);
        executor.allowCoreThreadTimeOut(true);
        return Executors.unconfigurableExecutorService(executor);
    }
}
