/*
 * An image decoder that takes an InputStream. It reads the whole stream into memory and hands a
 * wrapped ByteBuffer to the byte-buffer decoder it was given. Its handles check accepts a source
 * only when an option from calculateChecksum is false and the header parsers report a GIF. Both
 * interface write methods cast their Object source to InputStream and delegate.
 */
package o;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ImageHeaderParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public class validateParameters implements createInputStream {
    private final ArrayPool arrayPool;
    private final createInputStream<ByteBuffer, writeReplace> byteBufferDecoder;
    private final List<ImageHeaderParser> decoders;

    @Override
    public makeImageRequest write(Object source, int width, int height, Options options) throws IOException {
        return decode((InputStream) source, width, height, options);
    }

    @Override
    public boolean write(Object source, Options options) throws IOException {
        return isGif((InputStream) source, options);
    }

    public boolean isGif(InputStream source, Options options) throws IOException {
        // Short-circuit order matters: when the option is true the header parsers are never
        // called, so the stream is not read.
        return !options.RemoteActionCompatParcelizer(calculateChecksum.IconCompatParcelizer).booleanValue() && createOutputStream.read(this.decoders, source, this.arrayPool) == ImageHeaderParser.ImageType.GIF;
    }

    public makeImageRequest<writeReplace> decode(InputStream source, int width, int height, Options options) throws IOException {
        byte[] data = readFully(source);
        // readFully returns null on any IOException, and decode then returns null instead of
        // throwing.
        if (data == null) {
            return null;
        }
        return this.byteBufferDecoder.write(ByteBuffer.wrap(data), width, height, options);
    }

    /**
     * Copies in chunks of up to 16384 bytes until read returns -1. For example, 40000 bytes could
     * arrive as 16384, 16384 and 7232. The stream is left open.
     */
    private static byte[] readFully(InputStream is) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream(16384);
        try {
            byte[] buffer = new byte[16384];
            while (true) {
                int i = is.read(buffer);
                if (i == -1) {
                    break;
                }
                baos.write(buffer, 0, i);
            }
            baos.flush();
        } catch (IOException e) {
            return null;
        }
        return baos.toByteArray();
    }

    public validateParameters(List<ImageHeaderParser> decoders2, createInputStream<ByteBuffer, writeReplace> byteBufferDecoder2, ArrayPool arrayPool2) {
        this.decoders = decoders2;
        this.byteBufferDecoder = byteBufferDecoder2;
        this.arrayPool = arrayPool2;
    }
}
