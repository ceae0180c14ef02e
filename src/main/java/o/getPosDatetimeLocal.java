package o;

public final class getPosDatetimeLocal {

    /**
     * Euclidean distance. hypot keeps the intermediate squares from overflowing. (0,0) to (3,4)
     * gives 5.
     */
    public static float read(float x1, float y1, float x2, float y2) {
        float dx = x1 - x2;
        float dy = y1 - y2;
        return (float) Math.hypot(dx, dy);
    }

    public static float RemoteActionCompatParcelizer(float x, float y, float w, float h, float mapWidth, float mapHeight) {
        // Largest distance from (x, y) to any corner of the rectangle spanned by (w, h) and (mapWidth, mapHeight)
        float upperLeftDist = read(x, y, w, h);
        float upperRightDist = read(x, y, mapWidth, h);
        float lowerRightDist = read(x, y, mapWidth, mapHeight);
        float lowerLeftDist = read(x, y, w, mapHeight);
        return max(upperLeftDist, upperRightDist, lowerRightDist, lowerLeftDist);
    }

    /**
     * Ties fall through to a later argument, which holds the same value, so the result is
     * unaffected.
     */
    private static float max(float a, float b, float c, float d) {
        if (a > b && a > c && a > d) {
            return a;
        }
        if (b > c && b > d) {
            return b;
        }
        if (c > d) {
            return c;
        }
        return d;
    }

    // Checks whether value plus increase reaches the limit
    public static boolean MediaBrowserCompat$CustomActionResultReceiver(float value, float limit, float increase) {
        return value + increase >= limit;
    }

    /**
     * Linear interpolation. It is not clamped, so fractions outside 0–1 extrapolate. start 10, end
     * 20, fraction 0.25 gives 12.5.
     */
    public static float write(float start, float end, float fraction){
        return (start * (1 - fraction)) + (end * fraction);
    }




}
