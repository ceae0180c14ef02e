package o;

/**
 * The processor's answer to a receipt request: its Error (ID 0 when it worked) beside the receipt.
 */
public class charAt {
    @getFrontEndDescription
    @getMinimumPrice(write = "Error")
    private setParameter error;

    public setParameter getError() {
        return this.error;
    }
}
