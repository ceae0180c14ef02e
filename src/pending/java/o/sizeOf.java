/*
 * Parses a 32-bit ELF header into fields inherited from resize.write, then creates entry readers
 * that share the same source and this header: one by index, one by offset, and one by offset plus
 * index. The byte order chosen in the constructor governs every field read.
 */
package o;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

// Reads the fields of a 32-bit ELF header.
public class sizeOf extends resize.write {
    private final trimToSize source;

    public sizeOf(final boolean bigEndian, final trimToSize source) throws IOException {
        this.MediaBrowserCompat$CustomActionResultReceiver = bigEndian;
        this.source = source;
        // One 4-byte buffer is reused for every read and set to the header's byte order, so
        // multi-byte fields decode correctly for either endianness.
        final ByteBuffer allocate = ByteBuffer.allocate(4);
        allocate.order(bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // Offsets follow the 32-bit ELF layout: 16 is the file type, 28 and 32 are the program and
        // section header table offsets, and 42 through 50 hold the entry sizes, entry counts and
        // the section-name string table index.
        this.MediaBrowserCompat$MediaItem = source.read(allocate, 16L);
        this.read = source.RemoteActionCompatParcelizer(allocate, 28L);
        this.MediaBrowserCompat$SearchResultReceiver = source.RemoteActionCompatParcelizer(allocate, 32L);
        this.IconCompatParcelizer = source.read(allocate, 42L);
        this.RemoteActionCompatParcelizer = source.read(allocate, 44L);
        this.write = source.read(allocate, 46L);
        this.MediaMetadataCompat = source.read(allocate, 48L);
        this.MediaBrowserCompat$ItemReceiver = source.read(allocate, 50L);
    }

    @Override
    public resize.RemoteActionCompatParcelizer write(final int n) throws IOException {
        return new createCount(this.source, this, n);
    }

    @Override
    public resize.read RemoteActionCompatParcelizer(final long offset) throws IOException {
        return new isLoggable(this.source, this, offset);
    }

    @Override
    public resize.CustomActionResultReceiver IconCompatParcelizer(final long offset, final int n) throws IOException {
        return new toHalf(this.source, this, offset, n);
    }
}
