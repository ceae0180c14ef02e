package o;

import android.content.Context;
import android.os.PowerManager;

/**
 * A wake lock of the power service under the given tag.
 */
final class getExpiryDate {
    private final PowerManager.WakeLock wakeLock;

    getExpiryDate(Context context, int levelAndFlags, String tag) {
        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        this.wakeLock = powerManager.newWakeLock(levelAndFlags, tag);
    }

    /** When counted, each acquire needs its own release. */
    final void IconCompatParcelizer(boolean referenceCounted) {
        wakeLock.setReferenceCounted(referenceCounted);
    }

    /** Holds the lock for at most the given time. */
    final void IconCompatParcelizer(long timeoutMillis) {
        wakeLock.acquire(timeoutMillis);
    }

    final void read() {
        if (wakeLock.isHeld()) {
            wakeLock.release();
        }
    }
}
