package o;

/**
 * The error that a failed check of isEqual throws, with its message (which may be null).
 */
public class toCalendar extends Error {
    public toCalendar(String message) {
        super(message);
    }
}
