/*
 * Checks a fourth-button URL taken from the activity's string resources. On the first problem
 * found it reports a message through a handler loaded by reflection and returns false; otherwise
 * it returns true.
 */
package o;

import android.app.Activity;

public class getCapturedCardImage {
    private Activity activity;

    public getCapturedCardImage(Activity activity) {
        this.activity = activity;
    }

    public Boolean read() {
        String fourthButtonUrl = activity.getString(getCreditCardToken.QueueItem.getPivotX);
        // An empty URL fails here; a null URL passes over this check.
        if (null != fourthButtonUrl && fourthButtonUrl.length() == 0) {
            report(activity, "Fourth Button URL is Missing");
            return false;
        }

        if (activity.getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setWindowCallback)) {
            // With the SSO resource flag on, the URL must contain the $OAUTH or the $PCN
            // placeholder; either one alone is enough.
            if (fourthButtonUrl.indexOf("$OAUTH") == -1 && fourthButtonUrl.indexOf("$PCN") == -1) {
                report(activity, "Fourth Button is enabled for SSO configuration but Arguments are missing in URL");
                return false;
            }
        }
        return true;
    }

    // Passes the message to the handler class resolved at runtime, rethrowing the underlying failure.
    private static void report(Activity activity, String message) {
        try {
            ((Class<?>) detected.read(117, (char) 0, 15))
                    .getMethod("read", Activity.class, String.class, boolean.class)
                    .invoke(null, activity, message, true);
        } catch (Throwable e) {
            // Reflection wraps the handler's own exception in InvocationTargetException, so its
            // cause is unwrapped first and the original failure is what propagates.
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }

    /**
     * Throws any Throwable, checked or not, without declaring it; the RuntimeException return type
     * only lets callers write throw rethrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
