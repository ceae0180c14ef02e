/*
 * Output stream that splits the bytes written to it into entries and routes each entry's body. A
 * setVisibleItems buffer parses each header. Depending on the entry's flags, the header and body
 * go to the sink at a running offset, or the body goes to a file under the output directory, or
 * the body is skipped. The fields keep the current entry and how much of it is left between calls,
 * so an entry can span any number of write calls.
 */
package o;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

final class setUseremail extends OutputStream {

    private final File outputDir;

    private final setBasketCustomFields sink;

    /**
     * Collects header bytes across calls until a full entry header has been parsed.
     */
    private final setVisibleItems buffer = new setVisibleItems();

    private setBuilding entry;

    /**
     * Running sink offset for entries that stream everything to the sink; once it is nonzero,
     * headers are never parsed again.
     */
    private long entryBytesWritten;

    /**
     * Body bytes still expected for the current entry; 0 together with entryBytesWritten 0 means
     * the next bytes start a new header.
     */
    private long remaining;

    private FileOutputStream fileStream;

    setUseremail(File outputDir, setBasketCustomFields sink) {
        this.outputDir = outputDir;
        this.sink = sink;
    }

    /**
     * Resolves both paths to canonical form and requires the entry to lie under the output
     * directory, so a name such as "../x" is rejected. The trailing separator on the prefix keeps
     * a sibling such as "/out/dir2" from matching the base "/out/dir".
     */
    private File resolveEntryFile(String name) throws IOException {
        File file = new File(this.outputDir, name);
        String base = this.outputDir.getCanonicalPath();
        String prefix = base.endsWith(File.separator) ? base : base + File.separator;
        if (!file.getCanonicalPath().startsWith(prefix)) {
            throw new IOException("Entry is outside of the target directory: " + name);
        }
        return file;
    }

    @Override
    public final void write(int b) throws IOException {
        this.write(new byte[]{(byte) b}, 0, 1);
    }

    @Override
    public final void write(byte[] source) throws IOException {
        this.write(source, 0, source.length);
    }

    @Override
    public final void write(byte[] source, int offset, int length) throws IOException {
        while (length > 0) {
            if (remaining == 0 && entryBytesWritten == 0) {
                // c is the count of header bytes consumed from this chunk; -1 ends this call
                // without handling any body bytes.
                int c = this.buffer.write(source, offset, length);
                if (c == -1) {
                    return;
                }
                offset += c;
                length -= c;
                this.entry = this.buffer.RemoteActionCompatParcelizer();
                // This kind of entry writes its header at sink offset 0, then streams every later
                // byte after it, with no length limit.
                if (entry.RemoteActionCompatParcelizer()) {
                    remaining = 0;
                    sink.read(entry.MediaMetadataCompat(), 0, entry.MediaMetadataCompat().length);
                    entryBytesWritten = entry.MediaMetadataCompat().length;
                } else if (entry.MediaBrowserCompat$MediaItem() && !entry.MediaBrowserCompat$ItemReceiver()) {
                    sink.IconCompatParcelizer(entry.MediaMetadataCompat());
                    File file = resolveEntryFile(this.entry.IconCompatParcelizer());
                    // The parent is never null here, because the resolved file lies under
                    // outputDir.
                    file.getParentFile().mkdirs();
                    this.remaining = this.entry.read();
                    this.fileStream = new FileOutputStream(file);
                } else {
                    byte[] zerodArray = this.entry.MediaMetadataCompat();
                    this.sink.read(zerodArray, 0, zerodArray.length);
                    this.remaining = this.entry.read();
                }
            }
            // Entries flagged MediaBrowserCompat$ItemReceiver skip the body copy below.
            if (entry.MediaBrowserCompat$ItemReceiver()) {
                continue;
            }
            int zipped;
            if (entry.RemoteActionCompatParcelizer()) {
                sink.IconCompatParcelizer(entryBytesWritten, source, offset, length);
                zipped = length;
                entryBytesWritten += zipped;
            } else if (entry.MediaBrowserCompat$MediaItem()) {
                zipped = (int) Math.min(length, remaining);
                fileStream.write(source, offset, zipped);
                remaining -= zipped;
                if (remaining == 0) {
                    // The file is closed as soon as its declared length has been written.
                    this.fileStream.close();
                }
            } else {
                zipped = (int) Math.min(length, this.remaining);
                // Writes at the entry's position just after its header; e.g. header 30, size 100,
                // remaining 60 gives offset 70.
                this.sink.IconCompatParcelizer(this.entry.MediaMetadataCompat().length + this.entry.read() - this.remaining,
                                source, offset, zipped);
                remaining -= zipped;
            }
            offset += zipped;
            length -= zipped;
        }
    }
}
