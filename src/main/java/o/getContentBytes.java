/*
 * Declares a two-method contract plus a nested callback for Glide fetch results. On success the
 * callback gets the data with its source and original key; on failure it gets the exception.
 */
package o;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.data.DataFetcher;

interface getContentBytes {
   boolean IconCompatParcelizer();

   void MediaBrowserCompat$CustomActionResultReceiver();

   public interface CustomActionResultReceiver {
      void IconCompatParcelizer(getFileForKey key, Exception exception, DataFetcher<?> supplier, DataSource source);

      void RemoteActionCompatParcelizer();

      void RemoteActionCompatParcelizer(getFileForKey key, Object data, DataFetcher<?> supplier, DataSource source, getFileForKey originalKey);
   }
}
