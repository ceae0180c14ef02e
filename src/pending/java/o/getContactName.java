/*
 * Stateless singleton adapter that parses a value from a JsonReader by delegating to
 * getApp_id.PlaybackStateCompat$CustomAction.
 */
package o;

import android.util.JsonReader;

import java.io.IOException;

final class getContactName implements getApp_id.RemoteActionCompatParcelizer {
   /**
    * This is the only instance. The private constructor blocks creating others, and
    * MediaBrowserCompat$CustomActionResultReceiver() returns this one.
    */
   private static final getContactName IconCompatParcelizer = new getContactName();

   private getContactName() {
   }

   public static getApp_id.RemoteActionCompatParcelizer MediaBrowserCompat$CustomActionResultReceiver() {
      return IconCompatParcelizer;
   }

   public Object RemoteActionCompatParcelizer(JsonReader reader) throws IOException {
      return getApp_id.PlaybackStateCompat$CustomAction(reader);
   }
}
