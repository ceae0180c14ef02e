/*
 * Static assertion helpers that throw a toCalendar exception with the given message whenever the
 * checked expression is false.
 */
package o;

public class isEqual {

    protected isEqual() {
    }

    public static void assertTrue(String message, boolean expression) {
        if (!expression) {
            throwError(message);
        }
    }

    public static void write(boolean expression) {
        assertTrue(null, expression);
    }

    public static void throwError(String message) {
        throw new toCalendar(message);
    }
}
