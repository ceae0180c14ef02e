package o;

public final class WeightedPoint extends setDuplicateValue {
    private final float weight;
    private final int count;

    /**
     * A new point counts as one observation, which the averaging in add relies on.
     */
    WeightedPoint(float f, float f2, float f3) {
        this(f, f2, f3, 1);
    }

    private WeightedPoint(float f, float f2, float f3, int n) {
        super(f, f2);
        this.weight = f3;
        this.count = n;
    }

    public float getWeight() {
        return this.weight;
    }

    int getCount() {
        return this.count;
    }

    // Checks whether a point at (f2, f3) with size f matches this one within the tolerance f.
    boolean isCompatible(float f, float f2, float f3) {
        if (Math.abs(f2 - this.read()) <= f && Math.abs(f3 - this.MediaBrowserCompat$CustomActionResultReceiver()) <= f) {
            // Sizes match when they differ by at most 1 or by no more than this weight; weight 3
            // accepts sizes 0 to 6.
            f2 = Math.abs(f - this.weight);
            return f2 <= 1.0f || f2 <= this.weight;
        }
        return false;
    }

    // Returns a new point averaging this one with a new observation, weighted by the current count.
    WeightedPoint add(float f, float f2, float f3) {
        int n = this.count;
        int newCount = n + 1;
        float f4 = this.MediaBrowserCompat$CustomActionResultReceiver();
        float f5 = n;
        float f6 = newCount;
        // Running mean weighted by count: count 2, read() 10, new value 13 gives (2*10 + 13) / 3 =
        // 11.
        float f8 = (f5 * this.read() + f) / f6;
        float f7 = (f5 * this.weight + f3) / f6;
        // The first argument is the mean along MediaBrowserCompat$CustomActionResultReceiver() and
        // the second the mean along read(), the reverse of this method's parameter order.
        return new WeightedPoint((f5 * f4 + f2) / f6, f8, f7, newCount);
    }
}
