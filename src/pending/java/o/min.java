/*
 * Main-thread handler that holds an abs drawable through a weak reference, so queued messages do
 * not keep the drawable alive. Message code -1 makes the drawable invalidate itself, and messages
 * are dropped once the drawable has been collected.
 */
package o;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

class min extends Handler {
    private final WeakReference<abs> drawableReference;

    min(abs drawable) {
        // Bound to the main looper, so invalidateSelf runs on the UI thread.
        super(Looper.getMainLooper());
        this.drawableReference = new WeakReference<>(drawable);
    }

    @Override
    public void handleMessage(Message message) {
        abs drawable = this.drawableReference.get();
        if (drawable == null) {
            return;
        }
        if (message.what == -1) {
            drawable.invalidateSelf();
            return;
        }
        for (Object callback : drawable.MediaDescriptionCompat) {
            int what = message.what;
        }
    }
}
