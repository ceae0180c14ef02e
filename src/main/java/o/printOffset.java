package o;

import android.content.Context;

/**
 * Whether the device has a connected network; the API clients send nothing without one.
 */
final class printOffset {

    static boolean write(Context context) {
        return ScreenHelper.PlaybackStateCompat(context);
    }
}
