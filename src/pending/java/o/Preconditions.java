/*
 * Static argument checks and overflow-free comparisons.
 */
package o;

import java.util.Objects;

public final class Preconditions {
    static final getYears<Object, Object> SENTINEL = new Sentinel();

    public static <T> T checkNotNull(T ref, String msgName) {
        // Throws NullPointerException, with msgName as the message.
        return Objects.requireNonNull(ref, msgName);
    }

    public static int checkPositive(int arg, String argName) {
        // Zero is rejected too. For example, checkPositive(0, "n") throws "n > 0 required but it
        // was 0".
        if (arg <= 0) {
            throw new IllegalArgumentException(argName + " > 0 required but it was " + arg);
        } else {
            return arg;
        }
    }

    public static int compareLong(long x, long y) {
        // Comparing instead of subtracting avoids overflow. compareInt(Integer.MIN_VALUE, 1)
        // returns -1, whereas subtraction would wrap to a positive result.
        return x < y ? -1 : (x > y ? 1 : 0);
    }

    public static int compareInt(int x, int y) {
        return x < y ? -1 : (x > y ? 1 : 0);
    }

    static final class Sentinel implements getYears<Object, Object> {
    }
}
