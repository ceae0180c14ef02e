package o;

/**
 * State of the funding account that the iFrame reports ("ACTIVE" or another status) and its
 * message.
 */
public class isParameterSet {
    private final String status;
    private final String message;

    public isParameterSet(String status, String message) {
        this.status = status;
        this.message = message;
    }

    public String IconCompatParcelizer() {
        return status;
    }

    public String read() {
        return message;
    }
}
