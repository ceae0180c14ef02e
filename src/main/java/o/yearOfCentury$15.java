/*
 * Handles a press on a dialog button, and does something only for two button ids. One button
 * passes false under the key "isEnableFingerPrint" to a static method reached by reflection, then
 * closes the dialog. The other passes true to the same method, opens the system security settings
 * and then closes the dialog. Every failure leaves the method as an unchecked rethrow of the
 * original throwable.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;

public class yearOfCentury$15 implements minus {
    final Activity activity;

    public yearOfCentury$15(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void IconCompatParcelizer(int buttonId, Dialog dialog, String text) {
        try {
            // Any other button id matches neither branch, so the press does nothing and the dialog
            // stays open.
            if (buttonId == getCreditCardToken.MediaMetadataCompat.IconCompat) {
                Activity activity = this.activity;
                try {
                    float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    ((Class) detected.read(117 - (ViewConfiguration.getTouchSlop() >> 8), (char) (fraction > 0.0f ? 1 : fraction == 0.0f ? 0 : -1), 16 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class, Boolean.class).invoke(null, activity, "isEnableFingerPrint", false);
                } catch (Throwable e) {
                    // Reflection wraps an exception thrown by the called method in an
                    // InvocationTargetException. Unwrapping getCause rethrows the original, and a
                    // throwable with no cause is rethrown unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Dismissal only happens after the reflective call returns, so if that call
                // throws, the dialog stays showing.
                dialog.dismiss();
            } else if (buttonId == getCreditCardToken.MediaMetadataCompat.RemoteActionCompat) {
                Activity activity2 = this.activity;
                try {
                    ((Class) detected.read(116 - TextUtils.indexOf("", '0'), (char) TextUtils.getOffsetAfter("", 0), 15 - TextUtils.getTrimmedLength(""))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class, Boolean.class).invoke(null, activity2, "isEnableFingerPrint", true);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The settings screen opens only after the true value has been passed on without
                // error. The dialog closes after that.
                this.activity.startActivity(new Intent("android.settings.SECURITY_SETTINGS"));
                dialog.dismiss();
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally. The throw keyword here only satisfies the compiler's
            // flow analysis.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the same throwable object is thrown whatever its
        // type.
        throw (T) thrown;
    }
}
