package o;

/**
 * Null checks of parameters and values, and null-safe equality.
 */
public final class getDuration {
    /** A parameter that must not be null. */
    public static void write(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /** A value from a call that must not be null. */
    public static void RemoteActionCompatParcelizer(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static boolean write(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Cuts the stack trace of the throwable down to the frames below the named class. */
    public static <T extends Throwable> T MediaBrowserCompat$CustomActionResultReceiver(T throwable, String className) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (className.equals(trace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(trace, last + 1, trace.length));
        return throwable;
    }
}
