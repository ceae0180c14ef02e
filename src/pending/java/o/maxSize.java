/*
 * Reads a value for entry i from the source at offset base + i * stride + 44, taken from header
 * fields; for example, base 64, stride 56 and i 2 give 220.
 */
package o;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class maxSize extends resize.RemoteActionCompatParcelizer {
    public maxSize(trimToSize source, resize.write header, int i) throws IOException {
        // Eight-byte buffer that is big-endian when the header flag is set and little-endian
        // otherwise.
        ByteBuffer allocate = ByteBuffer.allocate(8);
        allocate.order(header.MediaBrowserCompat$CustomActionResultReceiver ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        this.MediaBrowserCompat$CustomActionResultReceiver = source.RemoteActionCompatParcelizer(allocate, header.MediaBrowserCompat$SearchResultReceiver + i * header.write + 44L);
    }
}
