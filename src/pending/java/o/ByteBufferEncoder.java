/*
 * Glide encoder that copies a resource's byte buffer into a cache file and reports SOURCE as its
 * strategy. An IOException during the write yields false instead of propagating.
 */
package o;

import com.bumptech.glide.load.Options;
import java.io.File;
import java.io.IOException;

public class ByteBufferEncoder implements toCacheEntry {
  @Override
  public writeString read(Options options) {
    return writeString.SOURCE;
  }

  @Override
  public boolean read(Object resource, File file, Options options) {
    // The unchecked cast means a resource of any other type fails with ClassCastException.
    return encodeResource((makeImageRequest) resource, file, options);
  }

  public boolean encodeResource(makeImageRequest<writeReplace> resource, File file, Options options) {
    writeReplace byteBufferWrapper = resource.IconCompatParcelizer();
    boolean success = false;
    try {
      setColorRipple.RemoteActionCompatParcelizer(byteBufferWrapper.IconCompatParcelizer(), file);
      success = true;
    } catch (IOException e) {
      // Do nothing.
    }
    // False only when setColorRipple threw an IOException.
    return success;
  }
}
