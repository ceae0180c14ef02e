/*
 * Click listener that obtains a Class from detected.read and invokes its static read method with
 * no arguments, unwrapping the cause of any failure.
 */
package o;

import android.view.KeyEvent;
import android.view.View;

public class yearOfCentury$38 implements View.OnClickListener {
    public void onClick(View view) {
        try {
            try {
                ((Class) detected.read((KeyEvent.getMaxKeyCode() >> 16) + 117, (char) View.resolveSizeAndState(0, 0, 0), 15 + View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("read", new Class[0]).invoke(null, new Object[0]);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Writing throw in front of rethrow tells the compiler control ends here; rethrow
            // itself never returns normally.
            throw rethrow(thrown);
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
