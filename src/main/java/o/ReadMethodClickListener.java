package o;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * On a click, calls a static no-argument method named read on a class obtained through
 * detected.read, with its result unused. Exceptions the method throws come out of onClick as they
 * are, not wrapped by reflection.
 */
public class ReadMethodClickListener implements View.OnClickListener {
    public ReadMethodClickListener() {
    }

    @Override
    public void onClick(View view) {
        try {
            try {
                ((Class) detected.read((ViewConfiguration.getKeyRepeatDelay() >> 16) + 117, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), (TextUtils.getOffsetAfter("", 0) + 15))).getMethod("read", null).invoke(null, null);
            } catch (Throwable e) {
                // Report the exception thrown by the invoked method itself
                Throwable cause = e.getCause();
                // An exception with a cause came from inside read, so that cause is the one
                // reported.
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Rethrows any failure without declaring it.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
