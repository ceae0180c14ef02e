package o;

import android.database.ContentObserver;
import android.os.Handler;

/**
 * Watches the settings that deleteCheckinCode caches: any change marks the caches stale, so its
 * next read clears them.
 */
final class deleteFingerprint extends ContentObserver {

    deleteFingerprint(Handler handler) {
        super(handler);
    }

    @Override
    public final void onChange(boolean selfChange) {
        deleteCheckinCode.MediaDescriptionCompat.set(true);
    }
}
