package o;

/**
 * The balance of an account as the service answers it: the amount, the service's message and
 * whether the look-up succeeded.
 */
public class toAsciiLowercase implements java.io.Serializable {
    private final double balance;
    private final String message;
    private final boolean success;

    public toAsciiLowercase(double balance, String message, boolean success) {
        this.balance = balance;
        this.message = message;
        this.success = success;
    }
}
