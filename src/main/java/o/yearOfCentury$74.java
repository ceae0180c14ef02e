/*
 * Closes a dialog that, on each click, it gets from a static method named write that takes no
 * arguments, on a class returned by detected.read.
 */
package o;

import android.app.Dialog;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

public class yearOfCentury$74 implements android.view.View.OnClickListener {
    public yearOfCentury$74() {
    }

    public void onClick(android.view.View view) {
        try {
            Dialog dialog;
            try {
                // getDeclaredMethod finds only a method declared on that class itself, not an
                // inherited one.
                dialog = (Dialog) ((Class) detected.read((ViewConfiguration.getScrollDefaultDelay() >> 16) + 117, (char) KeyEvent.keyCodeFromString(""), View.getDefaultSize(0, 0) + 15)).getDeclaredMethod("write", null).invoke(null, null);
            } catch (Throwable e) {
                // Report the reflected method's own failure instead of its wrapper
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The dialog is used at once and not kept, so each click acts on whatever the method
            // returns at that moment. A null return makes dismiss throw.
            dialog.dismiss();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
