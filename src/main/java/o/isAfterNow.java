/*
 * Unchecked exception type with the four usual RuntimeException constructors, each passing its
 * arguments straight to super.
 */
package o;

public class isAfterNow extends RuntimeException {
    public isAfterNow () {
        super();
    }

    public isAfterNow (String message) {
        super(message);
    }

    public isAfterNow (String message, Throwable cause) {
        super(message, cause);
    }

    public isAfterNow (Throwable cause) {
        super(cause);
    }

}
