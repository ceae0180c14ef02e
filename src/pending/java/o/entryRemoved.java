/*
 * Reads header values from a trimToSize source at fixed byte offsets, in the byte order the caller
 * gives. It stores them in fields inherited from resize.write. The three factory methods then
 * build section readers. Each one shares this source and this header.
 */
package o;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class entryRemoved extends resize.write {
    private final trimToSize MediaDescriptionCompat;

    public entryRemoved(boolean bigEndian, trimToSize source) throws IOException {
        this.MediaBrowserCompat$CustomActionResultReceiver = bigEndian;
        this.MediaDescriptionCompat = source;
        // One eight-byte buffer is reused for every read. Setting its order first makes every
        // multi-byte value decode in the chosen byte order.
        ByteBuffer buffer = ByteBuffer.allocate(8);
        buffer.order(bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // Offsets count from the start of the source. A source too short for any of them fails
        // here, so construction throws instead of leaving a partial header.
        this.MediaBrowserCompat$MediaItem = source.read(buffer, 16L);
        this.read = source.MediaBrowserCompat$CustomActionResultReceiver(buffer, 32L);
        this.MediaBrowserCompat$SearchResultReceiver = source.MediaBrowserCompat$CustomActionResultReceiver(buffer, 40L);
        this.IconCompatParcelizer = source.read(buffer, 54L);
        this.RemoteActionCompatParcelizer = source.read(buffer, 56L);
        this.write = source.read(buffer, 58L);
        this.MediaMetadataCompat = source.read(buffer, 60L);
        this.MediaBrowserCompat$ItemReceiver = source.read(buffer, 62L);
    }

    @Override
    public resize.RemoteActionCompatParcelizer write(int i) throws IOException {
        return new maxSize(this.MediaDescriptionCompat, this, i);
    }

    @Override
    public resize.read RemoteActionCompatParcelizer(long offset) throws IOException {
        return new hitCount(this.MediaDescriptionCompat, this, offset);
    }

    @Override
    public resize.CustomActionResultReceiver IconCompatParcelizer(long offset, int i) throws IOException {
        return new parseHalf(this.MediaDescriptionCompat, this, offset, i);
    }
}
