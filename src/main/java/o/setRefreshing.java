/*
 * Gates each AccessibilityEvent content-change call on the running API level, so the same code
 * runs on older devices.
 */
package o;

import android.os.Build;
import android.view.accessibility.AccessibilityEvent;

/**
 * Content change type accessors for AccessibilityEvent, available from KitKat on.
 */
public final class setRefreshing {
    public static void MediaBrowserCompat$CustomActionResultReceiver(
            AccessibilityEvent event, int changeType) {
        // Below KitKat (API 19) the setter does nothing, and the change type is dropped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            event.setContentChangeTypes(changeType);
        }
    }

    public static int IconCompatParcelizer(AccessibilityEvent event) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            return event.getContentChangeTypes();
        } else {
            // On pre-KitKat devices callers always see 0, meaning no change types are reported.
            return 0;
        }
    }
}
