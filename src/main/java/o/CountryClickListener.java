package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Handles a click in steps that each run only if the one before did not throw. It first calls a
 * static no-argument method named read on a reflectively obtained class. It then reads two static
 * fields to use as an anchor view and a label view. These go, with the activity, the two stored
 * numbers, the label "Country" and both lists, to a static method named
 * RemoteActionCompatParcelizer. After that call returns, the hide view is removed from the layout
 * if it was visible.
 */
public class CountryClickListener implements View.OnClickListener {

    final Activity activity;
    final int firstNumber;
    final int secondNumber;
    /**
     * Both raw lists are passed on as the two List arguments in this order, with no check of their
     * element types here.
     */
    final ArrayList firstList;
    final ArrayList secondList;
    final TextView hideView;

    public CountryClickListener(Activity activity, int firstNumber, int secondNumber, ArrayList firstList, ArrayList secondList, TextView hideView) {
        this.activity = activity;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.firstList = firstList;
        this.secondList = secondList;
        this.hideView = hideView;
    }

    @Override
    public void onClick(View v) {
        try {
            try {
                // The result of read is ignored; a failure here stops the click before any
                // arguments are built.
                int classIndex = Color.alpha(0) + 117;
                long nanos = SystemClock.elapsedRealtimeNanos();
                ((Class) detected.read(classIndex, (char) ((nanos < 0L ? -1 : (nanos == 0L ? 0 : 1)) - 1), (15 - (ViewConfiguration.getJumpTapTimeout() >> 16)))).getMethod("read", null).invoke(null, null);
            } catch (Throwable th) {
                // Report the exception thrown by the invoked method itself
                Throwable cause = th.getCause();
                // Unwraps InvocationTargetException so the called method's own exception reaches
                // the caller.
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            Activity activity1 = this.activity;
            int i = this.firstNumber;
            int i2 = this.secondNumber;
            float length = PointF.length(0.0f, 0.0f);
            int classIndex = 117 - (length > 0.0f ? 1 : (length == 0.0f ? 0 : -1));
            char opacity = (char) Drawable.resolveOpacity(0, 0);
            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
            // The field value becomes the View parameter of the later call, so invoke throws
            // IllegalArgumentException unless it is a View or null.
            Object anchorView = ((Class) detected.read(classIndex, opacity, (16 - (zoomTimeout < 0L ? -1 : (zoomTimeout == 0L ? 0 : 1))))).getDeclaredField("setGroupDividerEnabled").get(null);
            // Likewise this value fills the TextView parameter and must be a TextView or null.
            Object labelView = ((Class) detected.read((116 - ExpandableListView.getPackedPositionChild(0L)), (char) (ExpandableListView.getPackedPositionChild(0L) + 1), (ExpandableListView.getPackedPositionChild(0L) + 16))).getField("setUiOptions").get(null);
            ArrayList arrayList = this.firstList;
            ArrayList arrayList2 = this.secondList;
            // The types given to getMethod must match the declared signature exactly, with
            // Integer.TYPE for the int parameters; the int arguments are boxed into the array and
            // unboxed by invoke.
            try {
                long uptime = SystemClock.uptimeMillis();
                ((Class) detected.read(((uptime < 0L ? -1 : (uptime == 0L ? 0 : 1)) + 116), (char) KeyEvent.keyCodeFromString(""), (15 - (ViewConfiguration.getFadingEdgeLength() >> 16)))).getMethod("RemoteActionCompatParcelizer", Activity.class, Integer.TYPE, Integer.TYPE, View.class, TextView.class, String.class, List.class, List.class).invoke(null, new Object[]{activity1, i, i2, anchorView, labelView, "Country", arrayList, arrayList2});
            } catch (Throwable th2) {
                Throwable cause2 = th2.getCause();
                if (cause2 != null) {
                    throw cause2;
                }
                throw th2;
            }
            // GONE, unlike INVISIBLE, also frees the view's layout space; a view that is already
            // invisible or gone is left as it is.
            if (this.hideView.getVisibility() == View.VISIBLE) {
                this.hideView.setVisibility(View.GONE);
            }
        } catch (Throwable th) {
            // Rethrows any failure from the steps above without declaring it.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
