/*
 * Reads a file's content as a String. It opens a buffered stream on the file's path and passes the
 * stream to setComboOption.RemoteActionCompatParcelizer.
 */
package o;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;

class getContactNumber implements getBillingId.RemoteActionCompatParcelizer {
   public String read(File file) throws FileNotFoundException {
      return IconCompatParcelizer(file.getPath());
   }

   private static String IconCompatParcelizer(String path) throws FileNotFoundException {
      // Starts as null, so the finally block receives null if FileInputStream throws
      // FileNotFoundException before the assignment.
      BufferedInputStream stream = null;
      try {
         stream = new BufferedInputStream(new FileInputStream(path));
         return setComboOption.RemoteActionCompatParcelizer(stream);
      } finally {
         // closes the stream, also when opening or reading failed
         setComboOption.MediaBrowserCompat$CustomActionResultReceiver(stream);
      }
   }
}
