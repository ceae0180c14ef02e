package o;

/**
 * One error of an order receipt: the message shown to the user.
 */
public class getcoText {
    private String message;

    public String RemoteActionCompatParcelizer() {
        return message;
    }
}
