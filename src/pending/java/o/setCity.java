/*
 * Runs tasks one at a time on a single worker. An unbounded FIFO queue holds the waiting tasks in
 * submission order, so submissions are never rejected for lack of room.
 */
package o;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 单线程线程池，核心线程空闲一分钟后回收，提交的任务由 setAddress2 包装
 */
final class setCity extends ThreadPoolExecutor {

    final setPhone phone;

    public setCity(setPhone phone) {
        super(
                /*corePoolSize=*/ 1,
                /*maximumPoolSize=*/ 1,
                /*keepAliveTime=*/ 1,
                /*unit=*/ TimeUnit.MINUTES,
                /*workQueue=*/ new LinkedBlockingQueue<Runnable>());
        this.phone = phone;
        setThreadFactory(new setCountry(null));
        allowCoreThreadTimeOut(true);
    }

    @Override
    protected final <T> RunnableFuture<T> newTaskFor(final Runnable runnable, final T result) {
        // Called by submit(Runnable) and submit(Runnable, result); submit(Callable) keeps the
        // default FutureTask, and execute() bypasses this hook.
        return new setAddress2(this, runnable, result);
    }
}
