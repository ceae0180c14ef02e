package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.util.List;

/**
 * Works like the country listener but for a month list. First, a static no-argument method named
 * read is called on a reflectively obtained class. Next, two static fields supply an anchor view
 * and a label view. These, with the activity, both numbers, the label "Month" and the single list,
 * go to a static method named RemoteActionCompatParcelizer whose signature takes one List. The
 * visible hide view is set to GONE only after that call succeeds.
 */
public class MonthClickListener implements View.OnClickListener {

    final Activity activity;
    final int firstNumber;
    final int secondNumber;
    final List items;
    final TextView hideView;

    public MonthClickListener(Activity activity, int firstNumber, int secondNumber, List items, TextView hideView) {
        this.activity = activity;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.items = items;
        this.hideView = hideView;
    }

    @Override
    public void onClick(View v) {
        try {
            try {
                // getDeclaredMethod, unlike getMethod, searches only methods declared on that
                // class itself, including non-public ones, and skips inherited ones.
                float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                ((Class) detected.read(117 - (fraction > 0.0f ? 1 : (fraction == 0.0f ? 0 : -1)), (char) Color.argb(0, 0, 0, 0), (TextUtils.indexOf("", "") + 15))).getDeclaredMethod("read", null).invoke(null, null);
            } catch (Throwable e) {
                // Report the exception thrown by the invoked method itself
                Throwable cause = e.getCause();
                // Rethrows the called method's own exception rather than the reflection wrapper.
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Activity activity1 = this.activity;
            int firstNumber = this.firstNumber;
            int secondNumber = this.secondNumber;
            long nanos = SystemClock.elapsedRealtimeNanos();
            // Passed as the View argument, so the field must hold a View or null for invoke to
            // accept it.
            Object anchorView = ((Class) detected.read((118 - (nanos < 0L ? -1 : (nanos == 0L ? 0 : 1))), (char) Drawable.resolveOpacity(0, 0), (15 - (ViewConfiguration.getFadingEdgeLength() >> 16)))).getField("setLogo").get(null);
            // Passed as the TextView argument and subject to the same type rule.
            Object labelView = ((Class) detected.read(Color.blue(0) + 117, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6), (15 - TextUtils.getOffsetAfter("", 0)))).getField("setMenuPrepared").get(null);
            List list = this.items;
            // This signature takes a single List, so only the one stored list is passed after the
            // label.
            try {
                ((Class) detected.read((117 - View.resolveSizeAndState(0, 0, 0)), (char) (KeyEvent.getMaxKeyCode() >> 16), (Gravity.getAbsoluteGravity(0, 0) + 15))).getMethod("RemoteActionCompatParcelizer", Activity.class, Integer.TYPE, Integer.TYPE, View.class, TextView.class, String.class, List.class).invoke(null, new Object[]{activity1, firstNumber, secondNumber, anchorView, labelView, "Month", list});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Runs only when the call above returned normally; GONE also removes the view's layout
            // space.
            if (this.hideView.getVisibility() == View.VISIBLE) {
                this.hideView.setVisibility(View.GONE);
            }
        } catch (Throwable thrown) {
            // Lets checked exceptions escape a callback that declares none.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
