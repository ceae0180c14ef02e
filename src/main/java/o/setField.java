/*
 * Guard helpers that return their argument when it passes, so a check can sit inside an
 * assignment, and throw otherwise. The exception type names the fault: NullPointerException for a
 * null reference, IllegalArgumentException for a bad argument and IllegalStateException for bad
 * state.
 */
package o;

/**
 * Checks of arguments and state that throw at once.
 */
public final class setField {
    public static <T> T write(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    /**
     * The message becomes text only on failure, and String.valueOf turns a null message into the
     * text "null".
     */
    public static <T> T MediaBrowserCompat$CustomActionResultReceiver(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    /**
     * Both null and "" fail, but a string of spaces passes because isEmpty checks only the length.
     */
    public static String MediaBrowserCompat$CustomActionResultReceiver(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    public static void write(boolean state, Object message) {
        if (!state) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }

    public static void IconCompatParcelizer(boolean argument, Object message) {
        if (!argument) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    /**
     * The format is applied only when the check fails, so passing calls do no formatting work. A
     * malformed format string then throws IllegalFormatException instead of the intended message.
     */
    public static void IconCompatParcelizer(boolean argument, String format, Object... args) {
        if (!argument) {
            throw new IllegalArgumentException(String.format(format, args));
        }
    }
}
