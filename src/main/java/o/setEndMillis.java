package o;

/**
 * Several errors that happened together; the first is the cause, the others are suppressed.
 */
public final class setEndMillis extends RuntimeException {
    public setEndMillis(Throwable[] exceptions) {
        super(exceptions.length + " exceptions occurred.", exceptions.length > 0 ? exceptions[0] : null);
        for (int i = 1; i < exceptions.length; i++) {
            addSuppressed(exceptions[i]);
        }
    }
}
