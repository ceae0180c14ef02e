/*
 * Sends one remote call that carries an id, a pack name, a tag and a status to the service reached
 * through the manager. A static isIsActive helper packs the four values, and a getInputType
 * callback is built from the manager and listener.
 */
package o;

import android.os.RemoteException;

final class P97AuthResponse extends getCouponDiscount {
   final String packName;
   final int id;
   final int status;
   final isIsActive manager;
   final isActive listener;
   final String tag;

   /**
    * The task goes to the superclass, and every value is final and fixed here.
    */
   P97AuthResponse(isIsActive manager, isActive task, int id, String packName, String tag, int status, isActive listener) {
      super(task);
      this.manager = manager;
      this.id = id;
      this.packName = packName;
      this.tag = tag;
      this.status = status;
      this.listener = listener;
   }

   @Override
   public final void IconCompatParcelizer() {
      // A RemoteException is not rethrown; it goes to isIsActive.read() with the text
      // "notifyChunkTransferred".
      try {
         ((setOrderDiscount)isIsActive.RemoteActionCompatParcelizer(this.manager).MediaBrowserCompat$CustomActionResultReceiver()).RemoteActionCompatParcelizer(isIsActive.write(this.manager), isIsActive.MediaBrowserCompat$CustomActionResultReceiver(this.id, this.packName, this.tag, this.status), isIsActive.MediaBrowserCompat$CustomActionResultReceiver(), new getInputType(this.manager, this.listener));
      } catch (RemoteException e) {
         isIsActive.read().IconCompatParcelizer(e, "notifyChunkTransferred");
      }

   }
}
