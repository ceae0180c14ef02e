/*
 * Queues completion listeners and hands each one a result: add creates the queue on first use and
 * appends, while drain polls and calls listeners one at a time until the queue is empty.
 */
package o;

import java.util.ArrayDeque;
import java.util.Queue;

final class CallbackQueue<TResult> {
    private Queue<Listener<TResult>> queue;
    private boolean running;
    private final Object lock;

    CallbackQueue() {
        this.lock = new Object();
    }

    public final void drain(final Result<TResult> task) {
        synchronized (this.lock) {
            // Only one drain loop runs at once; a concurrent caller returns at once, and a drain
            // before any add does nothing.
            if (this.queue != null && !this.running) {
                this.running = true;
            } else {
                return;
            }
        }

        while (true) {
            Listener<TResult> callback;
            synchronized (this.lock) {
                callback = this.queue.poll();
                if (callback == null) {
                    this.running = false;
                    return;
                }
            }

            // Called outside the lock so a listener can call add; listeners added before the queue
            // is found empty are delivered by this same loop.
            callback.onComplete(task);
        }
    }

    public final void add(final Listener<TResult> callback) {
        synchronized (this.lock) {
            if (this.queue == null) {
                this.queue = new ArrayDeque<>();
            }

            this.queue.add(callback);
        }
    }
}
