package o;

import java.io.File;
import java.io.IOException;

public class ByteBufferEncoder implements toCacheEntry {
  @Override
  public writeString read(DiskBasedCache$1 options) {
    // Declares the SOURCE strategy for this encoder.
    return writeString.SOURCE;
  }

  @Override
  public boolean read(Object resource, File file, DiskBasedCache$1 options) {
    return encodeResource((makeImageRequest) resource, file, options);
  }

  public boolean encodeResource(makeImageRequest<writeReplace> resource, File file, DiskBasedCache$1 options) {
    writeReplace byteBufferWrapper = resource.IconCompatParcelizer();
    boolean success = false;
    // An IOException is swallowed, so a failed write shows up only as a false return.
    try {
      setColorRipple.RemoteActionCompatParcelizer(byteBufferWrapper.IconCompatParcelizer(), file);
      success = true;
    } catch (IOException e) {
      // Do nothing.
    }
    return success;
  }
}
