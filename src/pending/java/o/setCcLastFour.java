/*
 * Checks a position index against a size, and builds the error message only when the check fails.
 */
package o;

public final class setCcLastFour {

    public static int MediaBrowserCompat$CustomActionResultReceiver(int index, int size, String desc) {
        // index == size passes, so the valid range is 0..size inclusive. With size 3, index 3 is
        // returned and 4 throws.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(badIndex(index, size, desc));
        }
        return index;
    }

    private static String badIndex(int index, int size, String desc) {
        if (index < 0) {
            return getCallbackUrl.RemoteActionCompatParcelizer("%s (%s) must not be negative", desc, index);
        } else if (size < 0) {
            StringBuilder sb = new StringBuilder(26);
            sb.append("negative size: ");
            sb.append(size);
            throw new IllegalArgumentException(sb.toString());
        } else {
            return getCallbackUrl.RemoteActionCompatParcelizer("%s (%s) must not be greater than size (%s)", desc, index, size);
        }
    }
}
