/*
 * Picks a prefix and adjusts a value around a threshold of 10000.
 */
package o;

final class setMinSelects extends setSizeConditions {
    setMinSelects(getAddressList binaryString) {
        super(binaryString);
    }

    @Override
    protected void IconCompatParcelizer(StringBuilder result, int first) {
        // Values below 10000 get (3202); all others get (3203).
        if (first < 10000) {
            result.append("(3202)");
        } else {
            result.append("(3203)");
        }
    }

    @Override
    protected int MediaBrowserCompat$CustomActionResultReceiver(int value) {
        // Subtracts 10000 only at or above the threshold, so 12345 becomes 2345 while 9999 stays
        // 9999.
        return value < 10000 ? value : value - 10000;
    }
}
