/*
 * Reflectively runs the static no-argument read method of the Class returned by detected.read
 * whenever the view is clicked.
 */
package o;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewConfiguration;

public class yearOfCentury$40 implements View.OnClickListener {
    public void onClick(View view) {
        try {
            try {
                ((Class) detected.read(117 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (char) (ViewConfiguration.getScrollBarSize() >> 8), Drawable.resolveOpacity(0, 0) + 15)).getMethod("read", new Class[0]).invoke(null, new Object[0]);
            } catch (Throwable e) {
                // getCause unwraps InvocationTargetException to the invoked method's own
                // exception; a throwable with no cause is rethrown as caught.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Rethrown without wrapping, so the original exception type reaches whoever dispatched
            // the click.
            throw rethrow(thrown);
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
