/*
 * On click, resolves a Class through detected.read and reflectively calls its static no-argument
 * read method; the clicked view is not used.
 */
package o;

import android.view.View;
import android.view.ViewConfiguration;

public class yearOfCentury$37 implements View.OnClickListener {
    public void onClick(View view) {
        try {
            try {
                char c = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                // The sign of this reading, as -1, 0 or 1, is subtracted from 118 to form the
                // first argument to detected.read.
                long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                ((Class) detected.read(118 - (elapsedRealtimeNanos < 0 ? -1 : (elapsedRealtimeNanos == 0 ? 0 : 1)), c, 15 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("read", new Class[0]).invoke(null, new Object[0]);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // rethrow lets checked throwables from reflection escape onClick, which declares none.
            throw rethrow(thrown);
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
