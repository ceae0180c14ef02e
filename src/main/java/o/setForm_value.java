package o;

/**
 * A failure to read or write JSON (unchecked).
 */
public class setForm_value extends RuntimeException {

    public setForm_value(String message) {
        super(message);
    }

    public setForm_value(String message, Throwable cause) {
        super(message, cause);
    }

    public setForm_value(Throwable cause) {
        super(cause);
    }
}
