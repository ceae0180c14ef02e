/*
 * Unchecked exception with the three usual constructors: no detail, a message, or a message and a
 * cause.
 */
package o;

public class enforceCallingOrSelfPermission extends RuntimeException {
    /**
     * A fixed ID keeps serialized instances readable across builds.
     */
    private static final long serialVersionUID = 319558534317118022L;

    public enforceCallingOrSelfPermission() {
    }

    public enforceCallingOrSelfPermission(String detailMessage) {
        super(detailMessage);
    }

    public enforceCallingOrSelfPermission(String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
    }
}
