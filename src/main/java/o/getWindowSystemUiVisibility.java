/*
 * An immutable holder with the same four values as getProductCount, under different accessor
 * names.
 */
package o;

/** Result of {@link c#RemoteActionCompatParcelizer}: measured and declared value, and the two names compared. */
public final class getWindowSystemUiVisibility {
    private final int actual;
    private final int expected;
    private final String declared;
    private final String running;

    /**
     * Only code in package o can build one; the arguments are stored as given, so either string
     * may be null.
     */
    getWindowSystemUiVisibility(int actual, int expected, String declared, String running) {
        this.actual = actual;
        this.expected = expected;
        this.declared = declared;
        this.running = running;
    }

    public int MediaBrowserCompat$CustomActionResultReceiver() {
        return actual;
    }

    public int read() {
        return expected;
    }

    public String RemoteActionCompatParcelizer() {
        return declared;
    }

    public String MediaBrowserCompat$MediaItem() {
        return running;
    }
}
