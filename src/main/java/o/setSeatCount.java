/*
 * Utility holding a blank-string check, plus a compiled pattern that matches ${...} placeholders
 * non-greedily.
 */
package o;

import java.util.regex.Pattern;

import org.checkerframework.checker.nullness.qual.EnsuresNonNullIf;

public class setSeatCount {
    private static final Pattern placeholderPattern = Pattern.compile("\\$\\{(.*?)\\}");

    /**
     * True for null, empty or whitespace-only input, e.g. "  " gives true; the annotation tells
     * the nullness checker that a false result implies a non-null argument.
     */
    @EnsuresNonNullIf(expression = "#1", result = false)
    public static boolean MediaBrowserCompat$CustomActionResultReceiver(String value) {
        return value == null || value.trim().isEmpty();
    }
}
