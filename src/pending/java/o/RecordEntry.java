/*
 * Reads one fixed-stride record from a layout, pulling four values at byte offsets 0, 8, 16 and 40
 * within that record.
 */
package o;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * An entry read at the given index of a layout.
 **/
public class RecordEntry
    extends FileFormat.Entry
{

    public RecordEntry(final ByteReader reader,
                       final FileFormat.Layout layout,
                       final long index)
        throws IOException
    {
        super();

        final ByteBuffer buf = ByteBuffer.allocate(8);
        buf.order(layout.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);

        // For example, base 100, stride 64 and index 2 give 228. The reused 8-byte buffer takes
        // its byte order from the layout's bigEndian flag.
        final long pos = layout.base + index * layout.stride;
        this.startOffset = reader.readLong(buf, pos);
        this.endOffset = reader.readField(buf, pos + 8);
        this.dataOffset = reader.readField(buf, pos + 16);
        this.dataLength = reader.readField(buf, pos + 40);

    }

}
