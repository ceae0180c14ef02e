package o;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

/**
 * On a click, turns a string resource into a position through a reflective static call. It then
 * takes the isNumberInInterval entry for that position from triggerAutoFocus.read(). A second
 * reflective static method named write decides whether to go on, given the activity, true, a
 * boolean resource and two strings from that entry. Only when write returns true and the entry's
 * IconCompatParcelizer() string is non-empty does it start setSingleSSOToken with the position as
 * an extra.
 */
public class ShowDetailsClickListener implements View.OnClickListener {

    final Activity activity;

    public ShowDetailsClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            // getString throws Resources.NotFoundException if the id is absent.
            String string = this.activity.getResources().getString(getCreditCardToken.QueueItem.setSubtitleTextAppearance);
            int position;
            try {
                int classIndex = Color.blue(0) + 117;
                long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                // The boxed Integer result is unboxed, so a null return throws
                // NullPointerException.
                position = (Integer) ((Class) detected.read(classIndex, (char) (-1 - (packed < 0L ? -1 : (packed == 0L ? 0 : 1))), (15 - KeyEvent.getDeadChar(0, 0)))).getMethod("MediaBrowserCompat$ItemReceiver", String.class).invoke(null, new Object[]{string});
            } catch (Throwable th) {
                // Report the exception thrown by the invoked method itself
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The position found above selects which entry's strings are used from here on.
            isNumberInInterval interval = triggerAutoFocus.read().RemoteActionCompatParcelizer(position);
            Activity activity1 = this.activity;
            // Read from resources, so the flag can differ with device configuration.
            boolean resourceFlag = activity1.getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setExpandedActionViewsExclusive);
            String firstValue = interval.RemoteActionCompatParcelizer();
            String secondValue = interval.MediaBrowserCompat$CustomActionResultReceiver();
            boolean allowed;
            try {
                int classIndex = KeyEvent.getDeadChar(0, 0) + 117;
                float friction = ViewConfiguration.getScrollFriction();
                float complexToFloat = TypedValue.complexToFloat(0);
                // Argument order matters: the literal true fills the first boolean parameter and
                // the resource flag the second; a null Boolean result would throw on unboxing.
                allowed = (Boolean) ((Class) detected.read(classIndex, (char) (1 - (friction > 0.0f ? 1 : (friction == 0.0f ? 0 : -1))), ((complexToFloat > 0.0f ? 1 : (complexToFloat == 0.0f ? 0 : -1)) + 15))).getMethod("write", Activity.class, Boolean.TYPE, Boolean.TYPE, String.class, String.class).invoke(null, new Object[]{activity1, true, resourceFlag, firstValue, secondValue});
            } catch (Throwable th2) {
                Throwable cause2 = th2.getCause();
                if (cause2 != null) {
                    throw cause2;
                }
                throw th2;
            }
            // Both checks must pass; TextUtils.isEmpty treats null and an empty string alike, so
            // either one stops the launch.
            if (allowed && !TextUtils.isEmpty(interval.IconCompatParcelizer())) {
                Intent intent = new Intent(this.activity, setSingleSSOToken.class);
                // The same position that chose the entry travels as an int extra under this key.
                intent.putExtra("MultiThiredParySsoApiPositionArg", position);
                this.activity.startActivity(intent);
            }
        } catch (Throwable th) {
            // Rethrows any failure without declaring it.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
