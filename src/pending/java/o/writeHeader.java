package o;

import android.content.res.AssetManager;

import java.io.IOException;

/**
 * A file source that loads its contents from an application asset. Once loaded, the
 * value is kept so that it can be released when the source is cleaned up.
 *
 * @param <T> type of value loaded from the asset
 */
public abstract class writeHeader<T> implements DiskBasedCache$FileSupplier<T> {
  private final AssetManager assetManager;
  private final String fileName;
  private T cachedValue;

  public writeHeader(AssetManager assetManager, String fileName) {
    this.assetManager = assetManager;
    this.fileName = fileName;
  }

  @Override
  public writeLong read() {
    return writeLong.LOCAL;
  }

  /**
   * Loads on the calling thread and reports through exactly one callback: the value on success or
   * the IOException on failure. The value is kept before the success callback, so cleanup can
   * release it even if that callback throws.
   */
  @Override
  public void RemoteActionCompatParcelizer(
      getBuf priority, DiskBasedCache$FileSupplier.CustomActionResultReceiver<? super T> loadCallback) {
    try {
      T decodedValue = IconCompatParcelizer(assetManager, fileName);
      cachedValue = decodedValue;
      loadCallback.write(decodedValue);
    } catch (IOException ioE) {
      loadCallback.IconCompatParcelizer(ioE);
    }
  }

  @Override
  public void RemoteActionCompatParcelizer() {
    if (cachedValue == null) {
      return;
    }

    // Release any resources.
    try {
      MediaBrowserCompat$CustomActionResultReceiver(cachedValue);
    } catch (IOException ignored) {
      // Nothing to do here.
    }
  }

  /**
   * Nothing to cancel, because loading completes inside the load call.
   */
  @Override
  public void write() {}

  /** Opens the value stored in the given asset. */
  protected abstract T IconCompatParcelizer(AssetManager assetManager, String fileName) throws IOException;

  /** Called within the cleanup method to release a loaded value. */
  protected abstract void MediaBrowserCompat$CustomActionResultReceiver(T value) throws IOException;
}
