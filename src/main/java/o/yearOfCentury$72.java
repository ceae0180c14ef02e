/*
 * On click, closes a dialog and forwards an activity, a string and four ints captured at
 * construction to a static read method of a class returned by detected.read.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

public class yearOfCentury$72 implements android.view.View.OnClickListener {
    final String text;
    final int firstValue;
    final int secondValue;
    final int thirdValue;
    final int fourthValue;
    final Activity activity;
    final Dialog dialog;

    /**
     * The constructor takes the string between the second and third ints, and the reflective call
     * keeps that order: activity, first, second, text, third, fourth.
     */
    public yearOfCentury$72(Dialog dialog, Activity activity, int firstValue, int secondValue, String text, int thirdValue, int fourthValue) {
        this.dialog = dialog;
        this.activity = activity;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.text = text;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
    }

    public void onClick(android.view.View view) {
        try {
            // The dialog is dismissed before the call, so it closes even if the reflective call
            // then fails.
            this.dialog.dismiss();
            try {
                ((Class) detected.read(KeyEvent.normalizeMetaState(0) + 117, (char) TextUtils.getOffsetAfter("", 0), ImageFormat.getBitsPerPixel(0) + 16)).getMethod("read", Activity.class, Integer.TYPE, Integer.TYPE, String.class, Integer.TYPE, Integer.TYPE).invoke(null, new Object[]{this.activity, Integer.valueOf(this.firstValue), Integer.valueOf(this.secondValue), this.text, Integer.valueOf(this.thirdValue), Integer.valueOf(this.fourthValue)});
            } catch (Throwable e) {
                // Report the reflected method's own failure instead of its wrapper
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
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
