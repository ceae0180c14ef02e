package o;

import android.app.Activity;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.util.List;

/**
 * Works like the month listener but with the label "Year". A click first calls a static
 * no-argument method named read. It then reads two static fields to use as an anchor view and a
 * label view. These, with the activity, both stored numbers, "Year" and the list, go to a static
 * method named RemoteActionCompatParcelizer. The hide view is set to GONE only if it was visible
 * and only after every reflective step succeeded.
 */
public class YearClickListener implements View.OnClickListener {

    final Activity activity;
    final int firstNumber;
    final int secondNumber;
    final List items;
    final TextView hideView;

    public YearClickListener(Activity activity, int firstNumber, int secondNumber, List items, TextView hideView) {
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
                // The result of read is ignored; if it throws, nothing else in this click runs.
                int classIndex = View.MeasureSpec.makeMeasureSpec(0, 0) + 117;
                long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                ((Class) detected.read(classIndex, (char) ((packed < 0L ? -1 : (packed == 0L ? 0 : 1)) + 1), ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 15))).getMethod("read", null).invoke(null, null);
            } catch (Throwable e) {
                // Report the exception thrown by the invoked method itself
                Throwable cause = e.getCause();
                // Reports the called method's own exception instead of InvocationTargetException.
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Activity activity1 = this.activity;
            int firstNumber = this.firstNumber;
            int secondNumber = this.secondNumber;
            long uptime = SystemClock.uptimeMillis();
            float minVolume = AudioTrack.getMinVolume();
            // The field value fills the View parameter of the later call and must be a View or
            // null.
            Object anchorView = ((Class) detected.read(((uptime < 0L ? -1 : (uptime == 0L ? 0 : 1)) + 116), (char) (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)), (View.MeasureSpec.getMode(0) + 15))).getField("setActionBarHideOffset").get(null);
            float maxVolume = AudioTrack.getMaxVolume();
            // This value fills the TextView parameter and is bound by the same rule.
            Object labelView = ((Class) detected.read(((maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1)) + 116), (char) (-1 - TextUtils.lastIndexOf("", '0')), (Color.argb(0, 0, 0, 0) + 15))).getField("setShowingForActionMode").get(null);
            List list = this.items;
            try {
                // getMethod needs the exact parameter types, with Integer.TYPE for the two int
                // parameters and a single List.
                int classIndex = 116 - TextUtils.indexOf("", '0', 0, 0);
                long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                ((Class) detected.read(classIndex, (char) (-1 - (packed < 0L ? -1 : (packed == 0L ? 0 : 1))), (15 - TextUtils.indexOf("", "")))).getMethod("RemoteActionCompatParcelizer", Activity.class, Integer.TYPE, Integer.TYPE, View.class, TextView.class, String.class, List.class).invoke(null, new Object[]{activity1, firstNumber, secondNumber, anchorView, labelView, "Year", list});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // GONE also frees the view's layout space; a view that is already hidden is left
            // alone.
            if (this.hideView.getVisibility() == View.VISIBLE) {
                this.hideView.setVisibility(View.GONE);
            }
        } catch (Throwable thrown) {
            // Lets checked reflection exceptions escape onClick.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
