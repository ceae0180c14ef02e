/*
 * Forwards each click to a public static method named RemoteActionCompatParcelizer, which takes a
 * View and an Activity, on the class that detected.read returns for three computed arguments. It
 * passes that method the clicked view and the activity stored at construction. Any reflective
 * failure is unwrapped to its cause and rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

public class ActivityClickListener implements View.OnClickListener {

    /**
     * Stored once and passed unchanged as the second argument of every reflective call.
     */
    final Activity activity;

    public ActivityClickListener(final Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        try {
            try {
                ((Class<?>) detected.read(117 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                        (char) View.MeasureSpec.makeMeasureSpec(0, 0), 15 - TextUtils.getOffsetAfter("", 0)))
                        .getMethod("RemoteActionCompatParcelizer", View.class, Activity.class)
                        .invoke(null, new Object[]{view, activity});
            } catch (Throwable e) {
                // Method.invoke wraps an exception from the target method in
                // InvocationTargetException, so the cause is rethrown to surface the target's own
                // exception; a failure with no cause, such as a missing method, is rethrown as it
                // is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable e) {
            // Lets onClick, which cannot declare checked exceptions, propagate any Throwable
            // without wrapping it.
            throw sneakyThrow(e);
        }
    }

    /**
     * Generic erasure makes the cast unchecked at runtime, so the original Throwable is thrown as
     * is; the RuntimeException return type only lets callers write "throw sneakyThrow(e)" so the
     * compiler sees the path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
