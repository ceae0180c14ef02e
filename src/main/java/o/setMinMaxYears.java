/*
 * Reads a sequence of files, supplied as an enumeration of File objects, as one continuous byte
 * stream. The constructor opens the first file at once. Each read moves on to the next file when
 * the current one is exhausted, closing the exhausted one first. A null current stream marks the
 * end of all input, so reads then return -1.
 */
package o;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Objects;

public final class setMinMaxYears extends InputStream {
    private InputStream current;
    private final Enumeration files;

    /**
     * Closes the current stream before replacing it, so at most one file is open at a time; an
     * element that is not a File fails with a ClassCastException.
     */
    final void openNext() throws IOException {
        InputStream inputStream = this.current;
        if (inputStream != null) {
            inputStream.close();
        }
        this.current = this.files.hasMoreElements() ? new FileInputStream((File) this.files.nextElement()) : null;
    }

    public setMinMaxYears(Enumeration enumeration) throws IOException {
        this.files = enumeration;
        // Opening eagerly means a missing first file throws from the constructor, while an empty
        // enumeration leaves current null, so the first read returns -1.
        openNext();
    }

    @Override
    public final void close() throws IOException {
        super.close();
        InputStream inputStream = this.current;
        if (inputStream != null) {
            inputStream.close();
            this.current = null;
        }
    }

    @Override
    public final int read() throws IOException {
        // Loops so that empty files are skipped: each -1 advances to the next file until a byte is
        // read or the files run out.
        while (true) {
            InputStream inputStream = this.current;
            if (inputStream == null) {
                return -1;
            }
            int read = inputStream.read();
            if (read != -1) {
                return read;
            }
            openNext();
        }
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int read;
        if (this.current == null) {
            return -1;
        }
        Objects.requireNonNull(buffer);
        // These checks run only while input remains, because once current is null the method
        // returns -1 before validating its arguments.
        if (offset < 0 || length < 0 || length > buffer.length - offset) {
            throw new IndexOutOfBoundsException();
        } else if (length == 0) {
            return 0;
        } else {
            do {
                // Returns bytes from one file only, so a read at a file boundary may return fewer
                // than length.
                read = this.current.read(buffer, offset, length);
                if (read > 0) {
                    return read;
                }
                // With length above zero, a result of zero or -1 is treated as the end of this
                // file, and the loop tries the next one.
                openNext();
            } while (this.current != null);
            return -1;
        }
    }
}
