/*
 * Sets up a disk cache in a folder under the app's cache directory, by default named
 * image_manager_disk_cache and sized 250 × 1024 × 1024 = 262,144,000 bytes.
 */
package o;

import android.content.Context;

import java.io.File;

public final class doParse extends cancelRequest {

  public doParse(Context context) {
    this(context, "image_manager_disk_cache", 250L * 1024 * 1024);
  }

  public doParse(final Context context, final String diskCacheName,
      long diskCacheSize) {
    super(new cancelRequest.CustomActionResultReceiver() {
      @Override
      public File MediaBrowserCompat$CustomActionResultReceiver() {
        File cacheDir = context.getCacheDir();
        // The folder is worked out only when the callback runs. A null cache dir yields null, and
        // a null name uses the cache dir itself.
        if (cacheDir == null) {
          return null;
        }
        if (diskCacheName != null) {
          return new File(cacheDir, diskCacheName);
        }
        return cacheDir;
      }
    }, diskCacheSize);
  }
}
