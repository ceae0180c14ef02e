/*
 * Runs work on background executors and returns results either by posting a callback through a
 * Handler or by blocking with a timeout. createExecutor builds a pool of at most one thread, and
 * its threads set their own OS priority before running tasks.
 */
package o;

import android.os.Handler;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

class AudioAttributesImpl {

    static <T> void executeAndPost(Executor executor, Callable<T> callable, AudioAttributesImplBaseParcelizer<T> callback) {
        // The handler is fetched on the calling thread before the task is queued, and the result
        // is later posted to it.
        Handler handler = SavedStateHandleController.IconCompatParcelizer();
        executor.execute(new CallbackRunnable<T>(handler, callable, callback));
    }

    /**
     * Callers see an InterruptedException both when interrupted and on timeout, and a failure
     * inside the callable as a RuntimeException wrapping the ExecutionException.
     */
    static <T> T submitWithTimeout(ExecutorService executor, Callable<T> callable, int timeoutInMS) throws InterruptedException {
        Future future = executor.submit(callable);
        try {
            return (T) future.get(timeoutInMS, TimeUnit.MILLISECONDS);
        } catch (ExecutionException e) {
            throw new RuntimeException(e);
        } catch (InterruptedException e) {
            throw e;
        } catch (TimeoutException e) {
            throw new InterruptedException("timeout");
        }
    }

    static ThreadPoolExecutor createExecutor(String threadName, int priority, int timeoutInMS) {
        ThreadFactory threadFactory = new PriorityThreadFactory(threadName, priority);
        // Core size 0 with an unbounded queue means tasks queue up and run one at a time on a
        // single worker, which exits after timeoutInMS of idleness; timeoutInMS must be positive,
        // since allowCoreThreadTimeOut rejects a zero keep-alive.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, timeoutInMS, TimeUnit.MILLISECONDS, new LinkedBlockingDeque<Runnable>(), threadFactory);
        executor.allowCoreThreadTimeOut(true);
        return executor;
    }

    static class PriorityThreadFactory implements ThreadFactory {
        private String name;
        private int priority;

        PriorityThreadFactory(String name, int priority) {
            this.name = name;
            this.priority = priority;
        }

        public Thread newThread(Runnable r) {
            return new PriorityThread(r, this.name, this.priority);
        }

        static class PriorityThread extends Thread {
            private final int priority;

            PriorityThread(Runnable r, String name, int priority) {
                super(r, name);
                this.priority = priority;
            }

            public void run() {
                // Process.setThreadPriority(int) affects the calling thread, so it must run here
                // inside the new thread rather than in the constructor.
                android.os.Process.setThreadPriority(this.priority);
                super.run();
            }
        }
    }

    static class CallbackRunnable<T> implements Runnable {
        private Callable<T> callable;
        private AudioAttributesImplBaseParcelizer<T> callback;
        private Handler handler;

        CallbackRunnable(Handler handler, Callable<T> callable, AudioAttributesImplBaseParcelizer<T> mainThreadCallback) {
            this.callable = callable;
            this.callback = mainThreadCallback;
            this.handler = handler;
        }

        public void run() {
            // The callback is posted even when call() throws, so it runs once per execution,
            // receiving null in that case.
            T result = null;
            try {
                result = this.callable.call();
            } catch (Exception e) {
                // a failed call is delivered as a null result
            }
            final AudioAttributesImplBaseParcelizer<T> resultCallback = this.callback;
            final T finalResult = result;
            this.handler.post(new Runnable() {
                public void run() {
                    resultCallback.onResult(finalResult);
                }
            });
        }
    }
}
