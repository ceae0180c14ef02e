package o;

/**
 * A barcode that could not be written from the given contents.
 */
public class getPricemultiplier extends Exception {
    public getPricemultiplier(Throwable cause) {
        super(cause);
    }
}
