package o;

/**
 * Holder of the order formats: which back end the store's orders go through, each with its own
 * JSON key layout.
 */
public class isInfix {
    public enum CustomActionResultReceiver {
        MM,
        OPENDINING,
        OlO
    }
}
