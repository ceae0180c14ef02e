package o;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

/**
 * Activity helpers that work the same on every Android version: asking for permissions and
 * whether to explain why first. The context helpers (the permission check among them) come from
 * setSmoothScrollingEnabled.
 */
public class setMinWidth extends setSmoothScrollingEnabled {

    /** Whether the activity should explain the permission before asking again. */
    public static boolean MediaBrowserCompat$CustomActionResultReceiver(Activity activity, String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }

    /** Asks for the permissions; the answer comes to the activity's onRequestPermissionsResult. */
    public static void RemoteActionCompatParcelizer(Activity activity, String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }
}
