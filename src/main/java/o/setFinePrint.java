package o;

/**
 * The card vault's answer to a card sent for a token (isLeap reads it): its status and, once the
 * card is stored, the transaction that carries the payment method and its token.
 */
public class setFinePrint {
    private int status;
    private getDisallowBackEnd transaction;

    public void MediaBrowserCompat$CustomActionResultReceiver(int status) {
        this.status = status;
    }

    public int read() {
        return status;
    }

    public void write(getDisallowBackEnd transaction) {
        this.transaction = transaction;
    }

    /** The transaction, or null where the answer holds none. */
    public getDisallowBackEnd IconCompatParcelizer() {
        return transaction;
    }
}
