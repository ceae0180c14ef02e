/*
 * Wraps an InputStream as content with a separately set length, which stays -1 until
 * setContentLength is called. write returns the stream or throws if none was set, and
 * RemoteActionCompatParcelizer copies the whole stream to an output in 2048-byte chunks.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * An entity that obtains its content from an {@link InputStream}.
 */
public class StreamContent extends getDir {

    private InputStream content;
    private long length;

    public StreamContent() {
        super();
        this.length = -1;
    }

    /**
     * Tells whether content has been provided.
     */
    @Override
    public boolean MediaDescriptionCompat() {
        return this.content != null;
    }

    public long read() {
        return this.length;
    }

    public InputStream write() {
        if (this.content == null) {
            throw new IllegalStateException("Content has not been provided");
        }
        return this.content;
    }

    public boolean MediaMetadataCompat() {
        return false;
    }

    public void setContentLength(long len) {
        this.length = len;
    }

    public void setContent(final InputStream instream) {
        this.content = instream;
    }

    /**
     * The input is closed in the finally block even when a write fails, so the content can be
     * copied only once. The output stream is left open for the caller.
     */
    public void RemoteActionCompatParcelizer(final OutputStream outstream) throws IOException {
        if (outstream == null) {
            throw new IllegalArgumentException("Output stream may not be null");
        }
        InputStream instream = write();
        try {
            byte[] buffer = new byte[2048];
            int l;
            while ((l = instream.read(buffer)) != -1) {
                outstream.write(buffer, 0, l);
            }
        } finally {
            instream.close();
        }
    }

}
