/*
 * Click handler that first passes the tab string under "tab_pref" to a reflective static call. It
 * then asks a second static method for the "locations_tab" value and brings one of three screens
 * to the front based on that value. Both classes come from detected.read and both methods are
 * invoked with a null receiver. If the first call throws, the lookup and navigation never happen.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

public class yearOfCentury$22 implements View.OnClickListener {
    final Activity activity;
    final String tab;

    public yearOfCentury$22(Activity activity, String tab) {
        this.activity = activity;
        this.tab = tab;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        try {
            Activity activity = this.activity;
            String tab = this.tab;
            try {
                ((Class) detected.read(117 - View.resolveSizeAndState(0, 0, 0), (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), 14 - TextUtils.indexOf((CharSequence) "", '0', 0, 0))).getMethod("read", Context.class, String.class, String.class).invoke(null, activity, "tab_pref", tab);
            } catch (Throwable e) {
                // The called method's own exception is unwrapped from InvocationTargetException. A
                // throwable without a cause is rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Activity activity2 = this.activity;
            // The result is kept as Object. The literal-first equals checks below send null or any
            // non-matching value to the default screen.
            Object locationsTab;
            try {
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                locationsTab = ((Class) detected.read(117 - Gravity.getAbsoluteGravity(0, 0), (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1), Color.red(0) + 15)).getMethod("write", Context.class, String.class).invoke(null, activity2, "locations_tab");
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // "2" and "3" each select a dedicated screen, and every other value falls to
            // setOnFlipListener.
            if ("2".equals(locationsTab)) {
                // REORDER_TO_FRONT brings an existing instance of the target activity forward
                // instead of stacking a second copy.
                this.activity.startActivity(new Intent(this.activity, setSelectedDate.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
            } else if ("3".equals(locationsTab)) {
                this.activity.startActivity(new Intent(this.activity, setToHorizontalType.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
            } else {
                this.activity.startActivity(new Intent(this.activity, setOnFlipListener.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
            }
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves onClick unchecked through rethrow, and no screen
            // is started.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
