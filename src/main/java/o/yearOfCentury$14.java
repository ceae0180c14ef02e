/*
 * Click handler that branches on a checkbox read from a static field. When it is checked, it calls
 * a static two-argument method with the activity and the text given at construction. When it is
 * unchecked, it calls a static method with the activity, the key "isEnableFingerPrint" and false.
 * Reflection failures are unwrapped and rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.ExpandableListView;

public class yearOfCentury$14 implements View.OnClickListener {
    final Activity activity;
    /**
     * Passed unchanged to the checked-branch call.
     */
    final String text;

    public yearOfCentury$14(Activity activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    @Override
    public void onClick(View v) {
        try {
            int classKey = (byte) KeyEvent.getModifierMetaStateMask() + 118;
            char c = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // The checkbox is read at click time, so the branch follows its current state.
            if (((CheckBox) ((Class) detected.read(classKey, c,
                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 15))
                    .getField("MediaSessionCompat$Token").get(null)).isChecked()) {
                Activity activity = this.activity;
                String text = this.text;
                try {
                    Object[] args = new Object[2];
                    args[1] = text;
                    args[0] = activity;
                    ((Class) detected.read(TextUtils.getCapsMode("", 0, 0) + 117,
                            (char) (android.os.Process.myTid() >> 22), android.os.Process.getGidForName("") + 16))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class, String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the target's exception; its cause is rethrown so the
                    // real failure reaches the outer catch.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                Activity activity = this.activity;
                // getMethod matches parameter types exactly, so the lookup names Boolean.class and
                // the value is passed boxed.
                Boolean enabled = false;
                try {
                    Object[] args = new Object[3];
                    args[2] = enabled;
                    args[1] = "isEnableFingerPrint";
                    args[0] = activity;
                    int classKey1 = ExpandableListView.getPackedPositionGroup(0L) + 117;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    float length = PointF.length(0.0F, 0.0F);
                    ((Class) detected.read(classKey1,
                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            15 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class,
                            Boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    // Same unwrapping as the checked branch: the cause is preferred and the
                    // wrapper is rethrown only when it has none.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * T is inferred as RuntimeException, so checked throwables leave onClick without a throws
     * clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
