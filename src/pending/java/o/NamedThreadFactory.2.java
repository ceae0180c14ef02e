/*
 * Makes daemon threads named by prefix, a dash and a counter. The counter is the factory's own
 * AtomicLong value, so each instance numbers from 1 upward. priority is applied to every thread.
 * nonBlocking only chooses the NonBlockingThread subclass over a plain Thread.
 */
package o;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory extends AtomicLong implements ThreadFactory {

    private static final long serialVersionUID = -7789753024099756196L;

    final String prefix;

    final int priority;

    final boolean nonBlocking;

    public NamedThreadFactory(String prefix) {
        // 5 equals Thread.NORM_PRIORITY.
        this(prefix, 5, false);
    }

    public NamedThreadFactory(String prefix, int priority) {
        this(prefix, priority, false);
    }

    public NamedThreadFactory(String prefix, int priority, boolean nonBlocking) {
        this.prefix = prefix;
        this.priority = priority;
        this.nonBlocking = nonBlocking;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        // With prefix "io", the first two threads are named "io-1" and "io-2".
        String name = prefix + '-' + incrementAndGet();
        Thread t = nonBlocking ? new NonBlockingThread(runnable, name) : new Thread(runnable, name);
        // Values outside 1 to 10 throw IllegalArgumentException, and the thread group's maximum
        // priority caps higher values.
        t.setPriority(priority);
        // Daemon threads do not keep the JVM alive once other threads finish.
        t.setDaemon(true);
        return t;
    }

    @Override
    public String toString() {
        return "RxThreadFactory[" + prefix + "]";
    }

    /**
     * Marker thread type created when the factory is non-blocking.
     */
    static final class NonBlockingThread extends Thread {
        NonBlockingThread(Runnable runnable, String name) {
            super(runnable, name);
        }
    }
}
