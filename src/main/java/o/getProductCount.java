package o;

/** Result of a package check: the measured and the declared value, and the two names compared. */
public final class getProductCount {
    private final int actual;
    private final int expected;
    private final String declared;
    private final String running;

    getProductCount(int actual, int expected, String declared, String running) {
        this.actual = actual;
        this.expected = expected;
        this.declared = declared;
        this.running = running;
    }

    public int MediaBrowserCompat$CustomActionResultReceiver() {
        return actual;
    }

    public int RemoteActionCompatParcelizer() {
        return expected;
    }

    public String write() {
        return declared;
    }

    public String MediaMetadataCompat() {
        return running;
    }
}
