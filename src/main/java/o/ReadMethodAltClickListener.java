package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * On a click, calls a static no-argument method named read, found through getMethod on a class
 * from detected.read, and discards its result. Any exception it throws is unwrapped from the
 * reflection wrapper and rethrown unchanged.
 */
public class ReadMethodAltClickListener implements View.OnClickListener {
    public ReadMethodAltClickListener() {
    }

    @Override
    public void onClick(View view) {
        try {
            try {
                ((Class) detected.read((116 - TextUtils.lastIndexOf("", '0', 0)), (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), (15 - Color.alpha(0)))).getMethod("read", null).invoke(null, null);
            } catch (Throwable e) {
                // Report the exception thrown by the invoked method itself
                Throwable cause = e.getCause();
                // The cause is null for lookup or access failures, which are then rethrown as they
                // are.
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Lets checked reflection exceptions out of onClick.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
