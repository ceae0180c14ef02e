/*
 * An immutable pair of ints fixed at construction; only code in package o can build one, and the
 * two getters return them unchanged.
 */
package o;

/** Result of {@link startAnimation#RemoteActionCompatParcelizer}: measured and declared value. */
public final class setOnSystemUiVisibilityChangeListener {
    private final int actual;
    private final int expected;

    setOnSystemUiVisibilityChangeListener(int actual, int expected) {
        this.actual = actual;
        this.expected = expected;
    }

    public int MediaBrowserCompat$CustomActionResultReceiver() {
        return actual;
    }

    public int RemoteActionCompatParcelizer() {
        return expected;
    }
}
