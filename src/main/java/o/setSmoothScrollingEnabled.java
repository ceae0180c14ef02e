package o;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

/**
 * Context helpers that work the same on every Android version: colours, drawables, permission
 * checks, device-protected storage and starting activities.
 */
public class setSmoothScrollingEnabled {

    /** The colour of the given resource id, for the context's theme. */
    public static int write(Context context, int colorId) {
        return ContextCompat.getColor(context, colorId);
    }

    /** The drawable of the given resource id, for the context's theme. */
    public static Drawable IconCompatParcelizer(Context context, int drawableId) {
        return ContextCompat.getDrawable(context, drawableId);
    }

    /** 0 (granted) or -1 (denied) for the given permission. */
    public static int MediaBrowserCompat$CustomActionResultReceiver(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** Whether the context already reads device-protected storage. */
    public static boolean MediaBrowserCompat$CustomActionResultReceiver(Context context) {
        return ContextCompat.isDeviceProtectedStorage(context);
    }

    /** A context on device-protected storage, readable before the user unlocks the device. */
    public static Context read(Context context) {
        return ContextCompat.createDeviceProtectedStorageContext(context);
    }

    public static void RemoteActionCompatParcelizer(Context context, Intent intent, Bundle options) {
        ContextCompat.startActivity(context, intent, options);
    }
}
