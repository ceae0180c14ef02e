package o;

/**
 * Thrown by getCardIssuerId.RemoteActionCompatParcelizer() for a task that failed; the cause is
 * the task's exception.
 */
public final class setWalletGrouping extends RuntimeException {
    public setWalletGrouping(Throwable cause) {
        super(cause);
    }
}
