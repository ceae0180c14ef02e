/*
 * Supplies Glide with a disk cache whose directory comes from a pluggable provider and whose size
 * is capped by a fixed byte limit. Glide calls build, which asks the provider for the directory,
 * makes sure the directory exists, and then wraps it in a DiskLruCacheWrapper.
 */
package o;

import java.io.File;
import com.bumptech.glide.load.engine.cache.DiskCache;
import com.bumptech.glide.load.engine.cache.DiskLruCacheWrapper;

public class cancelRequest implements DiskCache.Factory {
   private final cancelRequest.CustomActionResultReceiver MediaBrowserCompat$CustomActionResultReceiver;
   private final long IconCompatParcelizer;

   public cancelRequest(cancelRequest.CustomActionResultReceiver pathProvider, long maxDiskCacheSize) {
      this.IconCompatParcelizer = maxDiskCacheSize;
      this.MediaBrowserCompat$CustomActionResultReceiver = pathProvider;
   }

    @Override
   public DiskCache build() {
      File cacheDir = this.MediaBrowserCompat$CustomActionResultReceiver.MediaBrowserCompat$CustomActionResultReceiver();
      // Both null returns mean no usable cache directory was found. A null directory from the
      // provider is not treated as an error.
      if(cacheDir == null) {
         return null;
      } else if(!cacheDir.mkdirs() && (!cacheDir.exists() || !cacheDir.isDirectory())) {
         return null;
      } else {
         return DiskLruCacheWrapper.create(cacheDir, this.IconCompatParcelizer);
      }
   }

   public interface CustomActionResultReceiver {
      File MediaBrowserCompat$CustomActionResultReceiver();
   }
}
