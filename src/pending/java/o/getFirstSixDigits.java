/*
 * Reads an InputStream to its end into one byte array, gathering data in a queue of buffers and
 * joining them only once the total size is known. The total is capped at 2147483639 bytes, and a
 * longer stream ends in OutOfMemoryError.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.Deque;

public final class getFirstSixDigits {
    private static final OutputStream NULL_OUTPUT = new getFullName();

    /**
     * Copies the first i bytes from the front buffers in order, taking only part of the last one.
     * For example, buffers of 8192 and 16384 bytes with i of 10000 give 8192 bytes, then 1808.
     */
    private static byte[] assembleBytes(Deque<byte[]> deque, int i) {
        byte[] bArr = new byte[i];
        int i2 = i;
        while (i2 > 0) {
            byte[] bArr2 = (byte[]) deque.removeFirst();
            int min = Math.min(i2, bArr2.length);
            System.arraycopy(bArr2, 0, bArr, i - i2, min);
            i2 -= min;
        }
        return bArr;
    }

    // Reads the whole stream into buffers that grow each round, then joins them.
    public static byte[] RemoteActionCompatParcelizer(InputStream inputStream) throws IOException {
        getFingerprint.write(inputStream);
        Deque arrayDeque = new ArrayDeque(20);
        int i = 0;
        int i2 = 8192;
        while (i < 2147483639) {
            int min = Math.min(i2, 2147483639 - i);
            byte[] bArr = new byte[min];
            arrayDeque.add(bArr);
            int i3 = 0;
            while (i3 < min) {
                int read = inputStream.read(bArr, i3, min - i3);
                if (read == -1) {
                    return assembleBytes(arrayDeque, i);
                }
                i3 += read;
                i += read;
            }
            i2 = getLastFourDigits.MediaBrowserCompat$CustomActionResultReceiver(i2, 2);
        }
        // Reaching the cap exactly is accepted if the stream ends there; one more byte means the
        // data can't fit.
        if (inputStream.read() == -1) {
            return assembleBytes(arrayDeque, 2147483639);
        }
        throw new OutOfMemoryError("input is too large to fit in a byte array");
    }

    public static InputStream IconCompatParcelizer(InputStream inputStream, long j) {
        return new getShippingAddress1(inputStream, 1048577L);
    }
}
