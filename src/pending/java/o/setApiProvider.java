/*
 * Matches a pair of candidate integers against a fixed table of 32 codes and tolerates up to three
 * differing bits. The matched value, 0 to 31, is split into a getOrderServiceType taken from bits
 * 3–4 and a suffix taken from the low three bits. write tries the raw pair first and then the pair
 * XORed with 21522. Instances compare and hash by those two parts.
 */
package o;

final class setApiProvider {
    // Known codes paired with their decoded values
    private static final int[][] CODE_TABLE = new int[][]{new int[]{21522, 0}, new int[]{20773, 1}, new int[]{24188, 2}, new int[]{23371, 3}, new int[]{17913, 4}, new int[]{16590, 5}, new int[]{20375, 6}, new int[]{19104, 7}, new int[]{30660, 8}, new int[]{29427, 9}, new int[]{32170, 10}, new int[]{30877, 11}, new int[]{26159, 12}, new int[]{25368, 13}, new int[]{27713, 14}, new int[]{26998, 15}, new int[]{5769, 16}, new int[]{5054, 17}, new int[]{7399, 18}, new int[]{6608, 19}, new int[]{1890, 20}, new int[]{597, 21}, new int[]{3340, 22}, new int[]{2107, 23}, new int[]{13663, 24}, new int[]{12392, 25}, new int[]{16177, 26}, new int[]{14854, 27}, new int[]{9396, 28}, new int[]{8579, 29}, new int[]{11994, 30}, new int[]{11245, 31}};
    private final getOrderServiceType orderServiceType;
    private final byte suffix;

    private setApiProvider(int i) {
        // For example, value 13 gives forBits((13 >> 3) & 3) = forBits(1) and suffix 13 & 7 = 5.
        this.orderServiceType = getOrderServiceType.forBits((i >> 3) & 3);
        this.suffix = (byte) (i & 7);
    }

    static int RemoteActionCompatParcelizer(int i, int i2) {
        // Counts the differing bits: 5 (101) against 3 (011) gives bitCount(110) = 2.
        return Integer.bitCount(i ^ i2);
    }

    static setApiProvider write(int i, int i2) {
        setApiProvider found = findClosest(i, i2);
        if (found != null) {
            return found;
        }
        // The second attempt XORs both inputs with 21522, which is also the table's first code.
        return findClosest(i ^ 21522, 21522 ^ i2);
    }

    // Returns an exact match, else the closest entry differing in at most three bits
    private static setApiProvider findClosest(int i, int i2) {
        int[][] table = CODE_TABLE;
        int length = table.length;
        int bestDistance = Integer.MAX_VALUE;
        int index = 0;
        int bestValue = 0;
        while (index < length) {
            int[] entry = table[index];
            int code = entry[0];
            // An exact match on either input returns at once, before any distance is measured.
            if (code == i || code == i2) {
                return new setApiProvider(entry[1]);
            }
            int distance = RemoteActionCompatParcelizer(i, code);
            // Strict less-than keeps the earliest entry when distances tie, so table order breaks
            // ties.
            if (distance < bestDistance) {
                bestValue = entry[1];
                bestDistance = distance;
            }
            // Equal inputs are measured only once.
            if (i != i2) {
                distance = RemoteActionCompatParcelizer(i2, code);
                if (distance < bestDistance) {
                    bestValue = entry[1];
                    bestDistance = distance;
                }
            }
            index++;
        }
        // More than three differing bits from every entry yields null, so write can move on to its
        // second attempt.
        return bestDistance <= 3 ? new setApiProvider(bestValue) : null;
    }

    getOrderServiceType read() {
        return this.orderServiceType;
    }

    byte IconCompatParcelizer() {
        return this.suffix;
    }

    public int hashCode() {
        // Puts the ordinal above the three suffix bits, matching the fields that equals compares.
        return (this.orderServiceType.ordinal() << 3) | this.suffix;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof setApiProvider)) {
            return false;
        }
        setApiProvider other = (setApiProvider) obj;
        if (this.orderServiceType == other.orderServiceType && this.suffix == other.suffix) {
            return true;
        }
        return false;
    }
}
