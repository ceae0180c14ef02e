package o;

/**
 * Checked exception with an optional message.
 */
public class isInitialStickyBroadcast extends Exception {
    public isInitialStickyBroadcast() {
    }

    public isInitialStickyBroadcast(String message) {
        super(message);
    }
}
