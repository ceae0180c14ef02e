package o;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;

public class yearOfCentury$45 implements View.OnClickListener {
    public void onClick(View view) {
        try {
            // getMirror('0') returns '0' (48), so the first argument is 117. The other two come to
            // 0 and 15.
            try {
                ((Class) detected.read(android.text.AndroidCharacter.getMirror('0') + 69, (char) Gravity.getAbsoluteGravity(0, 0), 15 - Color.argb(0, 0, 0, 0))).getMethod("read", new Class[0]).invoke(null, new Object[0]);
            } catch (Throwable e) {
                // Rethrows read's own exception, not the wrapper.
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
