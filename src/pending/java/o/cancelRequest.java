package o;

import java.io.File;

public class cancelRequest implements access$502.write {
   private final cancelRequest.CustomActionResultReceiver MediaBrowserCompat$CustomActionResultReceiver;
   private final long IconCompatParcelizer;

   public cancelRequest(cancelRequest.CustomActionResultReceiver pathProvider, long maxDiskCacheSize) {
      this.IconCompatParcelizer = maxDiskCacheSize;
      this.MediaBrowserCompat$CustomActionResultReceiver = pathProvider;
   }

    @Override
   public access$502 RemoteActionCompatParcelizer() {
      File cacheDir = this.MediaBrowserCompat$CustomActionResultReceiver.MediaBrowserCompat$CustomActionResultReceiver();
      if(cacheDir == null) {
         return null;
      } else if(!cacheDir.mkdirs() && (!cacheDir.exists() || !cacheDir.isDirectory())) {
         return null;
      } else {
         return ImageRequest.write(cacheDir, this.IconCompatParcelizer);
      }
   }

   public interface CustomActionResultReceiver {
      File MediaBrowserCompat$CustomActionResultReceiver();
   }
}
