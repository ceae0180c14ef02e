/*
 * Static helpers: a null check that throws NullPointerException with the caller's message, and
 * long and int compares giving negative, zero or positive.
 */
package o;

/**
 * Null checks and comparisons.
 */
public final class normalizedStandard {
    public static <T> T read(T object, String message) {
        if (object == null) {
            throw new NullPointerException(message);
        }
        return object;
    }

    public static int RemoteActionCompatParcelizer(long first, long second) {
        return Long.compare(first, second);
    }

    public static int read(int first, int second) {
        return Integer.compare(first, second);
    }
}
