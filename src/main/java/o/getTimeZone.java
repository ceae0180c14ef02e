/*
 * Tracks one current and one queued record, each holding a weak reference to a callback, and times
 * out the current one on the main thread. read() returns a lazily created shared instance. Every
 * public method takes mLock and then compares the callback with the records by identity; a
 * callback that matches neither record changes nothing. Timeouts are main-looper messages whose
 * object is the record itself, so removing messages by that record cancels them.
 */
package o;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

public class getTimeZone {
    /**
     * Guards mCurrentSnackbar, mNextSnackbar and the paused flags, which the main-thread handler
     * also reaches through onTimeout.
     */
    private final Object mLock;
    private final Handler mHandler;
    private SnackbarRecord mCurrentSnackbar;
    private SnackbarRecord mNextSnackbar;
    private static getTimeZone sSnackbarManager;
    
    public static getTimeZone read() {
        if (getTimeZone.sSnackbarManager == null) {
            getTimeZone.sSnackbarManager = new getTimeZone();
        }
        return getTimeZone.sSnackbarManager;
    }
    
    private getTimeZone() {
        this.mLock = new Object();
        // Message 0 carries a SnackbarRecord and is routed to onTimeout; returning false for other
        // codes lets the Handler handle them itself.
        this.mHandler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
            @Override
            public boolean handleMessage(final Message message) {
                switch (message.what) {
                    case 0: {
                        getTimeZone.this.onTimeout((getTimeZone.SnackbarRecord)message.obj);
                        return true;
                    }
                    default: {
                        return false;
                    }
                }
            }
        });
    }
    
    /**
     * Cancels the pending timeout of whichever record belongs to the callback, checking the
     * current record before the queued one.
     */
    public void write(final RemoteActionCompatParcelizer callback, final int n) {
        synchronized (this.mLock) {
            if (this.isCurrent(callback)) {
                this.cancelSnackbarLocked(this.mCurrentSnackbar, n);
            }
            else if (this.isNext(callback)) {
                this.cancelSnackbarLocked(this.mNextSnackbar, n);
            }
        }
    }
    
    /**
     * Drops the current record and promotes the queued one, if any.
     */
    public void IconCompatParcelizer(final RemoteActionCompatParcelizer callback) {
        synchronized (this.mLock) {
            if (this.isCurrent(callback)) {
                this.mCurrentSnackbar = null;
                if (this.mNextSnackbar != null) {
                    this.showNext();
                }
            }
        }
    }
    
    public void write(final RemoteActionCompatParcelizer callback) {
        synchronized (this.mLock) {
            if (this.isCurrent(callback)) {
                this.scheduleTimeoutLocked(this.mCurrentSnackbar);
            }
        }
    }
    
    public void read(final RemoteActionCompatParcelizer callback) {
        synchronized (this.mLock) {
            // Pausing removes the pending timeout; the paused check stops a second pause from
            // doing anything.
            if (this.isCurrent(callback) && !this.mCurrentSnackbar.paused) {
                this.mCurrentSnackbar.paused = true;
                this.mHandler.removeCallbacksAndMessages((Object)this.mCurrentSnackbar);
            }
        }
    }
    
    public void MediaBrowserCompat$CustomActionResultReceiver(final RemoteActionCompatParcelizer callback) {
        synchronized (this.mLock) {
            // Resuming schedules the full duration again, not the time that was left.
            if (this.isCurrent(callback) && this.mCurrentSnackbar.paused) {
                this.mCurrentSnackbar.paused = false;
                this.scheduleTimeoutLocked(this.mCurrentSnackbar);
            }
        }
    }
    
    /**
     * True while the callback owns either the current or the queued record.
     */
    public boolean RemoteActionCompatParcelizer(final RemoteActionCompatParcelizer callback) {
        synchronized (this.mLock) {
            return this.isCurrent(callback) || this.isNext(callback);
        }
    }
    
    static class SnackbarRecord
    {
        /**
         * Held weakly, so a record can outlive its callback; showNext and cancelSnackbarLocked
         * check for that.
         */
        WeakReference<RemoteActionCompatParcelizer> callback;
        int duration;
        boolean paused;
        
        boolean matches(final RemoteActionCompatParcelizer callback) {
            // A null callback never matches, even when the referent has been collected.
            return callback != null && this.callback.get() == callback;
        }
    }
    
    public interface RemoteActionCompatParcelizer {
    }
    
    private void showNext() {
        if (this.mNextSnackbar == null) {
            return;
        }
        this.mCurrentSnackbar = this.mNextSnackbar;
        this.mNextSnackbar = null;
        // A queued record whose callback was collected is discarded instead of becoming current.
        if (this.mCurrentSnackbar.callback.get() == null) {
            this.mCurrentSnackbar = null;
        }
    }
    
    private boolean cancelSnackbarLocked(final SnackbarRecord snackbarRecord, final int n) {
        // Returns false without touching the handler when the callback is already gone.
        if (snackbarRecord.callback.get() != null) {
            this.mHandler.removeCallbacksAndMessages((Object)snackbarRecord);
            return true;
        }
        return false;
    }
    
    private boolean isCurrent(RemoteActionCompatParcelizer c) {
        return this.mCurrentSnackbar != null && this.mCurrentSnackbar.matches(c);
    }
    
    private boolean isNext(RemoteActionCompatParcelizer c) {
        return this.mNextSnackbar != null && this.mNextSnackbar.matches(c);
    }
    
    // -2 means no timeout, -1 the short and 0 the long default duration.
    private void scheduleTimeoutLocked(final SnackbarRecord snackbarRecord) {
        if (snackbarRecord.duration == -2) {
            return;
        }
        // Example: duration 4000 waits 4000 ms, -1 waits 1500 ms, and 0 or any other negative
        // other than -2 waits 2750 ms.
        int n = 2750;
        if (snackbarRecord.duration > 0) {
            n = snackbarRecord.duration;
        }
        else if (snackbarRecord.duration == -1) {
            n = 1500;
        }
        // Clearing first keeps at most one timeout per record pending.
        this.mHandler.removeCallbacksAndMessages((Object)snackbarRecord);
        this.mHandler.sendMessageDelayed(Message.obtain(this.mHandler, 0, (Object)snackbarRecord), (long)n);
    }
    
    void onTimeout(final SnackbarRecord snackbarRecord) {
        synchronized (this.mLock) {
            // A timeout for a record that has since been replaced is ignored.
            if (this.mCurrentSnackbar == snackbarRecord || this.mNextSnackbar == snackbarRecord) {
                this.cancelSnackbarLocked(snackbarRecord, 2);
            }
        }
    }
}
