package o;

/**
 * A point found in a scanned image: read is its x, MediaBrowserCompat$CustomActionResultReceiver
 * its y.
 */
public class setDuplicateValue {
    private final float x;
    private final float y;

    public setDuplicateValue(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public final float read() {
        return x;
    }

    public final float MediaBrowserCompat$CustomActionResultReceiver() {
        return y;
    }

    /** The distance between two points. */
    public static float RemoteActionCompatParcelizer(setDuplicateValue a, setDuplicateValue b) {
        float dx = a.x - b.x;
        float dy = a.y - b.y;
        return (float) Math.sqrt(dx * dx + dy * dy);
    }
}
