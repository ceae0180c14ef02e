/*
 * Starts a service while holding a shared wake lock, and handles it again when the service reports
 * the intent as done. IconCompatParcelizer creates the lock on first use, marks the intent with a
 * boolean extra, starts the service and, if the intent was not already marked, calls the lock with
 * a one-minute timeout. MediaBrowserCompat$CustomActionResultReceiver clears the mark and calls
 * read on the lock. Both run under LOCK, so the lazy creation and the extra handling do not
 * interleave.
 */
package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.TimeUnit;

public final class setDeliveryZipcode {
    private static getExpiryDate wakeLock;
    /**
     * One minute, which is 60000 milliseconds.
     */
    private static final long WAKE_LOCK_TIMEOUT_MILLIS = TimeUnit.MINUTES.toMillis(1L);
    private static final Object LOCK = new Object();

    public static ComponentName IconCompatParcelizer(Context context, Intent intent) {
        synchronized (setDeliveryZipcode.LOCK) {
            if (wakeLock == null) {
                setDeliveryZipcode.wakeLock = new getExpiryDate(context, 1, "wake:com.google.firebase.iid.WakeLockHolder");
                setDeliveryZipcode.wakeLock.IconCompatParcelizer(true);
            }
            // The old flag is read before it is overwritten, so an intent that is already marked
            // does not trigger a second timed call on the lock.
            boolean alreadyWakeful = intent.getBooleanExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", false);
            setDeliveryZipcode.setWakefulExtra(intent, true);
            ComponentName componentName = context.startService(intent);
            // startService returns null when no matching service exists; the method then returns
            // null and makes no timed call, although the intent keeps the extra set to true.
            if (componentName == null) return null;
            if (!alreadyWakeful) {
                setDeliveryZipcode.wakeLock.IconCompatParcelizer(setDeliveryZipcode.WAKE_LOCK_TIMEOUT_MILLIS);
            }
            return componentName;
        }
    }

    private static void setWakefulExtra(Intent intent, boolean value) {
        intent.putExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", value);
    }

    public static void MediaBrowserCompat$CustomActionResultReceiver(Intent intent) {
        synchronized (setDeliveryZipcode.LOCK) {
            if (setDeliveryZipcode.wakeLock == null) {
                return;
            }
            // Only marked intents lead to read, and clearing the flag first means the same intent
            // passed twice triggers read just once.
            if (intent.getBooleanExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", false)) {
                setDeliveryZipcode.setWakefulExtra(intent, false);
                setDeliveryZipcode.wakeLock.read();
            }
        }
    }
}
