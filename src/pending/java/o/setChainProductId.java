/*
 * Static helpers: in-place reversal of an int array, and a mix of one int through four lookup
 * tables from getCanPickup.
 */
package o;

public final class setChainProductId {

    public static int IconCompatParcelizer;
    public static int read;
    public static int write;
    public static final Object MediaBrowserCompat$CustomActionResultReceiver = new Object();

    public static void write(int[] values) {
        // Swaps mirrored pairs up to length/2, so a middle element stays put. For example, [1,2,3]
        // swaps only indexes 0 and 2, giving [3,2,1].
        for (int i = 0; i < values.length / 2; i++) {
            int t = values[i];
            values[i] = values[(values.length - i) - 1];
            values[(values.length - i) - 1] = t;
        }
    }

    // Mixes the four bytes of the input through the four lookup tables.
    public static int RemoteActionCompatParcelizer(int a) {
        getCanPickup table = getCanPickup.RemoteActionCompatParcelizer;
        // The unsigned shifts keep each index in 0..255, and the sums wrap on overflow. The
        // parentheses fix the order as (T0 + T1) ^ T2, then + T3.
        return ((table.read[0][(a >>> 24) & 255] + table.read[1][(a >>> 16) & 255]) ^ table.read[2][(a >>> 8) & 255])
                + table.read[3][a & 255];
    }
}
