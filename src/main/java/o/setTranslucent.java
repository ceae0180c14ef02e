package o;

/**
 * Checked exception with a message and an optional cause.
 */
public class setTranslucent extends Exception {
    public setTranslucent() {
    }

    public setTranslucent(String message) {
        super(message);
    }

    public setTranslucent(String message, Throwable cause) {
        super(message, cause);
    }
}
