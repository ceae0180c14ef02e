package o;

/**
 * The state of a pump transaction as the processor reports it (TransactionResult): 1 while the
 * sale runs, 2 once it is complete.
 */
public class length {
    @getFrontEndDescription
    @getMinimumPrice(write = "SessionID")
    private long sessionID;
    @getFrontEndDescription
    @getMinimumPrice(write = "TransactionStatus")
    private long transactionStatus;

    public long getTransactionStatus() {
        return this.transactionStatus;
    }
}
