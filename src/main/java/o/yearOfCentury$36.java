/*
 * Handles a click by passing platform-derived values to detected.read, casting the result to a
 * Class and reflectively invoking its public no-argument method read with a null receiver, so read
 * must be static.
 */
package o;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public class yearOfCentury$36 implements View.OnClickListener {
    public void onClick(View view) {
        try {
            try {
                ((Class) detected.read((ViewConfiguration.getEdgeSlop() >> 16) + 117, (char) (ViewConfiguration.getPressedStateDuration() >> 16), MotionEvent.axisFromString("") + 16)).getMethod("read", new Class[0]).invoke(null, new Object[0]);
            } catch (Throwable e) {
                // A throwable that carries a cause, such as the InvocationTargetException wrapping
                // the error from read itself, is replaced by that cause before being rethrown.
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
