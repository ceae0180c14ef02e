/*
 * Handles a choice in a popup list. It closes the popup and shows the chosen item in a label. For
 * a "State" or "Country" type, it also writes the matching code, the position and a false flag
 * into static fields of classes returned by detected.read. The code is found by taking the item's
 * index in names and reading codes at that same index, so names and codes must be parallel lists.
 * Any other type only closes the popup and updates the label.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.List;

public class yearOfCentury$70 implements android.widget.AdapterView.OnItemClickListener {
    /**
     * Only the reference passed to the constructor is stored, so later changes to these lists by
     * the caller are seen on the next click.
     */
    final List items;
    final List names;
    final List codes;
    final TextView label;
    final Activity activity;
    final String type;

    public yearOfCentury$70(List items, List names, List codes, TextView textView, Activity activity, String type) {
        this.items = items;
        this.names = names;
        this.codes = codes;
        this.label = textView;
        this.activity = activity;
        this.type = type;
    }

    public void onItemClick(AdapterView<?> adapterView, android.view.View view, int position, long id) {
        try {
            ((PopupWindow) ((Class) detected.read(116 - TextUtils.lastIndexOf("", '0'), (char) View.MeasureSpec.getMode(0), 14 - TextUtils.indexOf("", '0', 0, 0))).getField("setCustomView").get(null)).dismiss();
            // position indexes items, and an out-of-range value makes get throw.
            String item = (String) this.items.get(position);
            // If item is absent from names, indexOf returns -1 and codes.get(-1) throws. For
            // example, names [A, B] with the item C fails here, before the label changes.
            String code = (String) this.codes.get(this.names.indexOf(item));
            // The text and colour are set before the type checks, so they change for every type,
            // including unmatched ones.
            this.label.setText(item);
            this.label.setTextColor(this.activity.getResources().getColor(getCreditCardToken.write.AppCompatViewInflater));
            // The comparison ignores case, so "state" and "STATE" both take this branch.
            if (this.type.equalsIgnoreCase("State")) {
                float length = PointF.length(0.0f, 0.0f);
                ((Class) detected.read(117 - (length > 0.0f ? 1 : (length == 0.0f ? 0 : -1)), (char) (-1 - TextUtils.indexOf("", '0', 0, 0)), (ViewConfiguration.getScrollBarSize() >> 8) + 15)).getField("setOverlayMode").set(null, code);
                // Stores the code and position, then clears a boolean flag, each in a static
                // field.
                int first = (ViewConfiguration.getEdgeSlop() >> 16) + 117;
                char second = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                ((Class) detected.read(first, second, (degrees > 0.0d ? 1 : (degrees == 0.0d ? 0 : -1)) + 15)).getField("setTitleOptional").setInt(null, position);
                ((Class) detected.read(118 - Long.signum(android.os.SystemClock.elapsedRealtime()), (char) (-1 - TextUtils.indexOf("", '0', 0)), Gravity.getAbsoluteGravity(0, 0) + 15)).getField("setMenu").setBoolean(null, false);
            }
            // These are two separate if statements, but one type cannot equal both words, so at
            // most one branch runs.
            if (this.type.equalsIgnoreCase("Country")) {
                ((Class) detected.read((android.os.Process.getThreadPriority(0) + 20 >> 6) + 117, (char) KeyEvent.getDeadChar(0, 0), 15 - TextUtils.indexOf("", ""))).getField("ParcelableVolumeInfo").set(null, code);
                int first = (ViewConfiguration.getLongPressTimeout() >> 16) + 117;
                long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                ((Class) detected.read(first, (char) ((threadTime < -1L ? -1 : (threadTime == -1L ? 0 : 1)) - 1), 15 - Color.alpha(0))).getField("setSplitBackground").setInt(null, position);
                ((Class) detected.read(TextUtils.indexOf("", "", 0) + 117, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1), 15 - View.resolveSize(0, 0))).getField("PlaybackStateCompat$CustomAction").setBoolean(null, false);
            }
        } catch (Throwable thrown) {
            // The call always throws, so the throw statement only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
