package o;

import android.os.Build;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.channels.Channels;
import java.nio.channels.FileChannel;
import java.nio.channels.ReadableByteChannel;

public class Cache {

    /**
     * @param source the ReadableByteChannel to be consumed
     * @param target the FileChannel that is written
     * @throws IOException thrown if an I/O error occurs
     */
    public static void copy(final ReadableByteChannel source, final FileChannel target) throws IOException {
        try {
            // API 23 and lower copy through streams instead of transferFrom
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
                final InputStream inputStream = Channels.newInputStream(source);
                final OutputStream outputStream = Channels.newOutputStream(target);
                final byte[] buffer = new byte[4096];
                int len;
                // Stops at end of stream, where read returns -1; this path writes at the target's
                // current position.
                while ((len = inputStream.read(buffer)) > 0) {
                    outputStream.write(buffer, 0, len);
                }
            } else {
                // This is called once and writes from position 0 regardless of the target's
                // current position; a non-blocking source may yield fewer bytes.
                target.transferFrom(source, 0, Long.MAX_VALUE);
            }
            // Flushes file content, but not metadata, to storage before closing.
            target.force(false);
        } finally {
            // Both channels are closed on every path, so callers cannot reuse them.
            source.close();
            target.close();
        }
    }
}
