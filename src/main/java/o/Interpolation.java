package o;

/**
 * Interpolates linearly between two pairs of values by a ratio.
 */
public class Interpolation {
    /** The first value of the first pair, reached at a ratio of 0 */
    public final int start;
    /** The first value of the second pair, reached at a ratio of 0 */
    public final int middle;
    /** The second value of the first pair, reached at a ratio of 1 */
    public final int end;
    /** The second value of the second pair, reached at a ratio of 1 */
    public final int last;

    /** @param start The first value of the first pair
     * @param middle The first value of the second pair
     * @param end The second value of the first pair
     * @param last The second value of the second pair */
    public Interpolation(int start, int middle, int end, int last) {
        this.start = start;
        this.middle = middle;
        this.end = end;
        this.last = last;
    }

    /** @param ratio
     *            The ratio to interpolate along
     *
     * @return The value between start and end */
    protected float interpolateStartEnd(float ratio) {
        // Ratio 0 gives start and 1 gives end; nothing clamps, so other ratios extrapolate.
        // Example: start 10, end 20, ratio 0.25 gives 12.5.
        return (start + ((end - start) * ratio));
    }

    /** @param ratio
     *            The ratio to interpolate along
     *
     * @return The value between middle and last */
    protected float interpolateMiddleLast(float ratio) {
        // Example: middle 4, last 0, ratio 0.5 gives 2.0.
        return (middle + ((last - middle) * ratio));
    }
}
