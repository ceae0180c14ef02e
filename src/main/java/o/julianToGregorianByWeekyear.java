/*
 * Closes a Closeable at the end of a block; a null closeable does nothing, and with no pending
 * failure any close error simply propagates.
 */
package o;

import java.io.Closeable;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;

public final class julianToGregorianByWeekyear  {

    public static final void write(Closeable closeable, Throwable cause) throws IOException, IllegalAccessException,
            InvocationTargetException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeException) {
            // If a failure is already pending, a close error is added to it as a suppressed
            // exception so the first failure stays the one that is thrown.
            cause.addSuppressed(closeException);
        }
    }
}
