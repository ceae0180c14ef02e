/*
 * Click handler that first makes a no-argument reflective static call. It then reads two static
 * fields and passes them, with the activity, mode, flag, the label "State" and both lists, to an
 * eight-parameter static method. Finally it hides the text view if it is visible. The steps run
 * strictly in this order, and any failure stops the sequence before the text view is touched.
 */
package o;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class yearOfCentury$26 implements View.OnClickListener {
    final Activity activity;
    final int flag;
    final ArrayList firstList;
    final int mode;
    final ArrayList secondList;
    final TextView textView;

    public yearOfCentury$26(Activity activity, int mode, int flag, ArrayList firstList, ArrayList secondList, TextView textView) {
        this.activity = activity;
        this.mode = mode;
        this.flag = flag;
        this.firstList = firstList;
        this.secondList = secondList;
        this.textView = textView;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        try {
            try {
                ((Class) detected.read(Drawable.resolveOpacity(0, 0) + 117, (char) (TextUtils.lastIndexOf("", '0') + 1), 15 - View.resolveSizeAndState(0, 0, 0))).getMethod("read", new Class[0]).invoke(null, new Object[0]);
            } catch (Throwable e) {
                // The called method's own exception is unwrapped from InvocationTargetException. A
                // throwable without a cause is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Activity activity = this.activity;
            int mode = this.mode;
            int flag = this.flag;
            // These three values only feed the detected.read arguments for the field lookup just
            // below.
            int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
            char indexOf = (char) TextUtils.indexOf((CharSequence) "", (CharSequence) "", 0, 0);
            float maxVolume = AudioTrack.getMaxVolume();
            // getDeclaredField finds a field declared on that class itself, while getField below
            // finds only public fields, inherited ones included. get(null) needs both fields to be
            // static.
            Object anchorView = ((Class) detected.read(absoluteGravity + 117, indexOf, (maxVolume > 0.0f ? 1 : maxVolume == 0.0f ? 0 : -1) + 14)).getDeclaredField("setVisibility").get(null);
            Object labelView = ((Class) detected.read(117 - (KeyEvent.getMaxKeyCode() >> 16), (char) (ViewConfiguration.getPressedStateDuration() >> 16), 15 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getField("setExpandedActionViewsExclusive").get(null);
            try {
                // getDeclaredMethod matches only a method declared on that class with exactly
                // these eight parameter types. mode and flag are boxed to fill the two int
                // parameters.
                float complexToFloat = TypedValue.complexToFloat(0);
                ((Class) detected.read(117 - (complexToFloat > 0.0f ? 1 : complexToFloat == 0.0f ? 0 : -1), (char) (KeyEvent.getMaxKeyCode() >> 16), (ViewConfiguration.getWindowTouchSlop() >> 8) + 15)).getDeclaredMethod("RemoteActionCompatParcelizer", Activity.class, Integer.TYPE, Integer.TYPE, View.class, TextView.class, String.class, List.class, List.class).invoke(null, activity, Integer.valueOf(mode), Integer.valueOf(flag), anchorView, labelView, "State", this.firstList, this.secondList);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A text view that is already INVISIBLE or GONE is left unchanged.
            if (this.textView.getVisibility() == View.VISIBLE) {
                this.textView.setVisibility(View.GONE);
            }
        } catch (Throwable thrown) {
            // Checked throwables escape unchecked through rethrow, so onClick needs no throws
            // clause.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
