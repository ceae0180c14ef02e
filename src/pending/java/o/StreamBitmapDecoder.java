/*
 * Decodes a Bitmap from an InputStream through the hasAlpha downsampler. The stream is wrapped in
 * a buffered printStackTrace backed by the ArrayPool, unless it already is one. That stream is
 * then wrapped in an exception-recording setColorRippleResId and read through setElevation.
 * DecodeCallbacks lets the downsampler call into the buffered stream and, after decoding, rethrow
 * any recorded IOException once the bitmap is returned to the pool. The wrappers are released in a
 * finally block, and the buffered stream is released only when it was created here.
 */
package o;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.Options;
import android.graphics.Bitmap;

import java.io.IOException;
import java.io.InputStream;

public class StreamBitmapDecoder implements createInputStream {
  private final hasAlpha downsampler;
  private final ArrayPool byteArrayPool;

  public StreamBitmapDecoder(hasAlpha downsampler, ArrayPool byteArrayPool) {
    this.downsampler = downsampler;
    this.byteArrayPool = byteArrayPool;
  }

  @Override
  public boolean write(Object source, Options options) {
    return handlesStream((InputStream) source, options);
  }

  @Override
  public makeImageRequest write(Object source, int width, int height, Options options)
      throws IOException {
    return decodeStream((InputStream) source, width, height, options);
  }

  public boolean handlesStream(InputStream source, Options options) {
    // Whether the stream is handled is decided entirely by the downsampler.
    return downsampler.write(source);
  }

  public makeImageRequest<Bitmap> decodeStream(InputStream source, int width, int height, Options options)
      throws IOException {
    // Wrap the source unless it already has the buffered stream type.
    final printStackTrace bufferedStream;
    // Records ownership, so a caller-supplied buffered stream is left for its owner to release.
    final boolean ownsBufferedStream;
    if (source instanceof printStackTrace) {
      bufferedStream = (printStackTrace) source;
      ownsBufferedStream = false;
    } else {
      bufferedStream = new printStackTrace(source, byteArrayPool);
      ownsBufferedStream = true;
    }

    // Use to retrieve exceptions thrown while reading.
    final setColorRippleResId exceptionStream =
        setColorRippleResId.write(bufferedStream);

    final setElevation imageReader = new setElevation(exceptionStream);
    // The callbacks get both wrappers: one to call into the buffered stream, the other to check
    // for a recorded failure.
    final DecodeCallbacks callbacks = new DecodeCallbacks(bufferedStream, exceptionStream);
    try {
      return downsampler.MediaBrowserCompat$CustomActionResultReceiver(imageReader, width, height, options, callbacks);
    } finally {
      // Runs whether decoding returns or throws.
      exceptionStream.RemoteActionCompatParcelizer();
      if (ownsBufferedStream) {
        bufferedStream.IconCompatParcelizer();
      }
    }
  }

  static class DecodeCallbacks implements hasAlpha.write {
    private final printStackTrace stream;
    private final setColorRippleResId exceptionStream;

    DecodeCallbacks(
        printStackTrace stream, setColorRippleResId exceptionStream) {
      this.stream = stream;
      this.exceptionStream = exceptionStream;
    }

    @Override
    public void read() {
      // Forwarded straight to the buffered stream.
      stream.RemoteActionCompatParcelizer();
    }

    @Override
    public void IconCompatParcelizer(BitmapPool bitmapPool, Bitmap downsampled) {
      // Returns the IOException recorded while reading, or null when reading succeeded.
      IOException e = exceptionStream.write();
      if (e != null) {
        if (downsampled != null) {
          // Returns the bitmap to the pool before throwing, so a failed decode does not hold on to
          // it.
          bitmapPool.put(downsampled);
        }
        // Rethrows the IOException without declaring it.
        throw sneakyThrow(e);
      }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
}
