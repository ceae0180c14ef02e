/*
 * Cancels a task once and notifies a registered Callback. State is guarded by the object's
 * monitor, but the callbacks themselves run outside the lock. While they run, the running flag
 * makes setCallback wait, so the callback cannot be swapped in the middle of a cancellation.
 */
package o;

import android.os.Build;
import android.os.CancellationSignal;

public final class CancelableTask {
    private boolean cancelled;
    private Callback callback;
    private Object signal;
    private boolean running;

    public boolean isCancelled() {
        synchronized (this) {
            return cancelled;
        }
    }

    public void cancel() {
        Callback callback;
        Object object;
        synchronized (this) {
            if (cancelled) {
                return;
            }

            // After the first call, later calls return at once, so onCancel fires only once per
            // cancel. The fields are copied so that the callbacks can run unlocked.
            cancelled = true;
            running = true;
            callback = this.callback;
            object = signal;
        }

        try {
            if (callback != null) {
                callback.onCancel();
            }

            if (object != null && Build.VERSION.SDK_INT >= 16) {
                ((CancellationSignal) object).cancel();
            }
        } finally {
            // This runs even if a callback throws. It clears running and wakes every thread
            // blocked in waitWhileRunning.
            synchronized (this) {
                running = false;
                notifyAll();
            }
        }
    }

    public void setCallback(Callback callback) {
        synchronized (this) {
            waitWhileRunning();
            if (this.callback == callback) {
                return;
            }

            this.callback = callback;
            // Setting the same callback again does nothing. A callback set after cancellation is
            // called right away.
            if (!cancelled || callback == null) {
                return;
            }

        }
        callback.onCancel();
    }

    /**
     * The caller must hold this monitor. Interrupts are swallowed and the loop keeps waiting.
     */
    private void waitWhileRunning() {
        while (running) {
            try {
                wait();
            } catch (InterruptedException ie) {
                //ignore
            }
        }
    }

    public interface Callback {
        void onCancel();
    }
}
