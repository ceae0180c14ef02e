/*
 * Dialog button handler: cancels the held dialog, then reflectively calls a static read(Context,
 * String, String) on a Class from detected.read with the application context, the key
 * "shouldShowAlert" and the value "false". Failures from that call are unwrapped and rethrown
 * unchecked.
 */
package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Process;
import android.view.View;

public class yearOfCentury$4 implements View.OnClickListener {
    final AlertDialog dialog;
    final Activity activity;

    public yearOfCentury$4 (AlertDialog alertDialog, Activity activity) {
        this.dialog = alertDialog;
        this.activity = activity;
    }

    public void onClick(View view) {
        try {
            // Cancelling first means the dialog closes even when the reflective call below throws.
            this.dialog.cancel();
            Context applicationContext = this.activity.getApplicationContext();
            try {
                // Slots are filled in reverse order, but each position must match the Context,
                // String, String parameter list given to getMethod.
                Object[] args = new Object[3];
                args[2] = "false";
                args[1] = "shouldShowAlert";
                args[0] = applicationContext;
                int classIndex = 117 - (Process.myPid() >> 22);
                long elapsedCpuTime = Process.getElapsedCpuTime();
                ((Class) detected.read(classIndex, (char) (1 - (elapsedCpuTime < 0 ? -1 : (elapsedCpuTime == 0 ? 0 : 1))), 15 - View.resolveSizeAndState(0, 0, 0))).getMethod("read", new Class[]{Context.class, String.class, String.class}).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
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
