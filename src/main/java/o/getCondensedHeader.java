/*
 * Serializable data holder for a service channel, with an id, a name and a list of nested write
 * entries. Each write entry holds strings and a list of nested read entries, giving a two-level
 * tree that is filled through setters and read back through getters.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class getCondensedHeader implements Serializable {
   /**
    * Null until setDistributionTypes is called. After that, the getter returns that same list
    * reference.
    */
   List<getCondensedHeader.write> distributionTypes;
   String serviceChannelId;
   String serviceChannelName;

   public String getServiceChannelId() {
      return this.serviceChannelId;
   }

   public void setServiceChannelId(String serviceChannelId) {
      this.serviceChannelId = serviceChannelId;
   }

   public String getServiceChannelName() {
      return this.serviceChannelName;
   }

   public void setServiceChannelName(String serviceChannelName) {
      this.serviceChannelName = serviceChannelName;
   }

   public List<getCondensedHeader.write> getDistributionTypes() {
      return this.distributionTypes;
   }

   public void setDistributionTypes(List<getCondensedHeader.write> distributionTypes) {
      this.distributionTypes = distributionTypes;
   }

   /**
    * Leaf entry with three strings. The no-argument IconCompatParcelizer() returns the read field,
    * which is set by RemoteActionCompatParcelizer(String). The field named IconCompatParcelizer is
    * set only by the one-argument overload of that name.
    */
   public static class read {
      String IconCompatParcelizer;
      String read;
      String write;

      public String IconCompatParcelizer() {
         return this.read;
      }

      public void RemoteActionCompatParcelizer(String value) {
         this.read = value;
      }

      public void MediaBrowserCompat$CustomActionResultReceiver(String value) {
         this.write = value;
      }

      public void IconCompatParcelizer(String value) {
         this.IconCompatParcelizer = value;
      }
   }

   /**
    * Middle-level entry. The read field goes through read() and
    * RemoteActionCompatParcelizer(String). The field MediaBrowserCompat$CustomActionResultReceiver
    * goes through RemoteActionCompatParcelizer() and read(String). The child list goes through
    * IconCompatParcelizer() and write(List).
    */
   public static class write {
      String MediaBrowserCompat$CustomActionResultReceiver;
      List<getCondensedHeader.read> RemoteActionCompatParcelizer;
      String read;
      String write;

      public String read() {
         return this.read;
      }

      public void RemoteActionCompatParcelizer(String value) {
         this.read = value;
      }

      public String RemoteActionCompatParcelizer() {
         return this.MediaBrowserCompat$CustomActionResultReceiver;
      }

      public void read(String value) {
         this.MediaBrowserCompat$CustomActionResultReceiver = value;
      }

      public void MediaBrowserCompat$CustomActionResultReceiver(String value) {
         this.write = value;
      }

      public List<getCondensedHeader.read> IconCompatParcelizer() {
         return this.RemoteActionCompatParcelizer;
      }

      /**
       * Stores the caller's list reference as is, so later changes the caller makes to that list
       * show through IconCompatParcelizer().
       */
      public void write(List<getCondensedHeader.read> list) {
         this.RemoteActionCompatParcelizer = list;
      }
   }
}
