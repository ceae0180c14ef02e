/*
 * On each click, calls detected.read with three computed values, then finds the public no-argument
 * method read on the returned Class and invokes it statically.
 */
package o;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewConfiguration;

public class yearOfCentury$39 implements View.OnClickListener {
    public void onClick(View view) {
        try {
            try {
                ((Class) detected.read(117 - Drawable.resolveOpacity(0, 0), (char) View.resolveSizeAndState(0, 0, 0), 15 - (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("read", new Class[0]).invoke(null, new Object[0]);
            } catch (Throwable e) {
                // Callers see the exception from read itself instead of the reflection wrapper;
                // throwables without a cause pass through unchanged.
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
