/*
 * Click handler that gates navigation on a reflective static write(Activity, boolean, boolean,
 * String, String) call, passing the activity, true, a boolean resource flag and two string
 * resources and reading back a Boolean. Only when that result is true does it pass the activity,
 * the key "tab_pref" and the held string to a reflective static read(Context, String, String) and
 * then start setSingleSSOToken; a false result leaves the screen unchanged.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

public class yearOfCentury$51 implements View.OnClickListener {
    final String value;
    final Activity activity;

    public yearOfCentury$51 (Activity activity, String value) {
        this.activity = activity;
        this.value = value;
    }

    public void onClick(View view) {
        try {
            Activity activity = this.activity;
            boolean customView = activity.getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setCustomView);
            String firstString = this.activity.getResources().getString(getCreditCardToken.QueueItem.parseAndDeliverNetworkError);
            String secondString = this.activity.getResources().getString(getCreditCardToken.QueueItem.R);
            boolean accepted;
            try {
                Object[] args = new Object[5];
                args[4] = secondString;
                args[3] = firstString;
                args[2] = Boolean.valueOf(customView);
                args[1] = true;
                args[0] = activity;
                // The result is cast to Boolean and unboxed, so a null return throws
                // NullPointerException; the literal true in slot 1 is boxed here and unboxed by
                // reflection for the Boolean.TYPE parameter.
                accepted = ((Boolean) ((Class) detected.read(16777333 + Color.rgb(0, 0, 0), (char) View.resolveSize(0, 0), 15 + TextUtils.indexOf("", "", 0, 0))).getMethod("write", new Class[]{Activity.class, Boolean.TYPE, Boolean.TYPE, String.class, String.class}).invoke(null, args)).booleanValue();
            } catch (Throwable e) {
                // A failing write call propagates from here, so accepted is never read and nothing
                // after it runs.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (accepted) {
                Activity tabActivity = this.activity;
                String value = this.value;
                try {
                    Object[] args = new Object[3];
                    args[2] = value;
                    args[1] = "tab_pref";
                    args[0] = tabActivity;
                    ((Class) detected.read((ViewConfiguration.getTapTimeout() >> 16) + 117, (char) (ViewConfiguration.getTouchSlop() >> 8), View.getDefaultSize(0, 0) + 15)).getMethod("read", new Class[]{Context.class, String.class, String.class}).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // This intent carries no flags and is reached only after the tab_pref call returns
                // normally.
                Intent intent = new Intent(this.activity, setSingleSSOToken.class);
                this.activity.startActivity(intent);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
