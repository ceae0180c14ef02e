/*
 * Reorders a char array by a bit mask: characters whose mask bit matches the chosen bit claim up
 * to four front slots, and all others keep their order from slot 4 on.
 */
package o;

public final class isSoldOut {
    public static int IconCompatParcelizer = 0;
    public static int MediaBrowserCompat$CustomActionResultReceiver = 0;
    public static final Object read = new Object();

    // Moves up to four chars whose mask bit equals the given bit to the front; the rest fill from index 4 on.
    public static char[] IconCompatParcelizer(long mask, char[] chars, int bit) {
        int length = chars.length;
        char[] result = new char[length];
        int index = 0;
        int tailPos = 4;
        int headPos = index;
        while (true) {
            int length2 = chars.length;
            if (index >= length2) {
                return result;
            }
            // Example: mask 0b0101, bit 1, "abcdef" gives "acefbd"; once the tail is full at index
            // 6, 'e' and 'f' back-fill slots 2 and 3. Arrays of four or fewer chars never reach
            // the tail, so they come back unchanged.
            if (((mask >>> index) & 1) != ((long) bit) || headPos >= 4) {
                if (tailPos < length) {
                    result[tailPos] = chars[index];
                    tailPos++;
                } else {
                    result[headPos] = chars[index];
                    headPos++;
                }
            } else {
                result[headPos] = chars[index];
                headPos++;
            }
            index++;
        }
    }
}
