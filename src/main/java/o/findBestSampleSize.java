/*
 * Declares a contract that looks up, stores and reports makeImageRequest values by getFileForKey,
 * with a nested read callback interface.
 */
package o;

public interface findBestSampleSize {
  makeImageRequest<?> RemoteActionCompatParcelizer(getFileForKey key);

  void RemoteActionCompatParcelizer(int position);

  makeImageRequest<?> read(getFileForKey key, makeImageRequest<?> bitmapRequest);

  void write();

  void IconCompatParcelizer(read callback);

  interface read {
    void RemoteActionCompatParcelizer(makeImageRequest<?> bitmapRequest);
  }
}
