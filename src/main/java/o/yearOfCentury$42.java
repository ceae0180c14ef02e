/*
 * On click, looks up a Class via detected.read and invokes its static read method with no
 * arguments, rethrowing any failure unchecked.
 */
package o;

import android.graphics.PointF;
import android.os.Process;
import android.view.View;
import android.view.ViewConfiguration;

public class yearOfCentury$42 implements View.OnClickListener {
    public void onClick(View view) {
        try {
            try {
                int classIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 117;
                // PointF.length(0, 0) is 0, so the sign test below yields (char) 0 as the second
                // argument to detected.read.
                float length = PointF.length(0.0f, 0.0f);
                ((Class) detected.read(classIndex, (char) (length > 0.0f ? 1 : (length == 0.0f ? 0 : -1)), 15 + ((Process.getThreadPriority(0) + 20) >> 6))).getMethod("read", new Class[0]).invoke(null, new Object[0]);
            } catch (Throwable e) {
                // Reports the invoked method's own exception rather than the reflection wrapper
                // around it.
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
