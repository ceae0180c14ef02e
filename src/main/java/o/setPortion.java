package o;

/**
 * A failed call to the payment partner's API: the HTTP-like status code and the message.
 */
public class setPortion extends Exception {
    private final int code;

    public setPortion(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
