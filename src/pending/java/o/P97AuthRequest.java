/*
 * Runs one remote call that passes a list of pack names to the service reached through the
 * manager, along with a setAccessTokenExpiresOn callback built from the manager and listener.
 */
package o;

import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

final class P97AuthRequest extends getCouponDiscount {
   final List packNames;
   final isIsActive manager;
   final isActive listener;

   /**
    * The task goes to the superclass, and the list is kept as given until the call runs.
    */
   P97AuthRequest(isIsActive manager, isActive task, List packNames, isActive listener) {
      super(task);
      this.manager = manager;
      this.packNames = packNames;
      this.listener = listener;
   }

   @Override
   public final void IconCompatParcelizer() {
      ArrayList names = isIsActive.MediaBrowserCompat$CustomActionResultReceiver(this.packNames);

      // A RemoteException is not rethrown; it goes, with the pack names, to the handler from
      // isIsActive.read().
      try {
         ((setOrderDiscount)isIsActive.RemoteActionCompatParcelizer(this.manager).MediaBrowserCompat$CustomActionResultReceiver()).read(isIsActive.write(this.manager), names, isIsActive.MediaBrowserCompat$CustomActionResultReceiver(), new setAccessTokenExpiresOn(this.manager, this.listener));
      } catch (RemoteException e) {
         isIsActive.read().IconCompatParcelizer(e, "cancelDownloads(%s)", this.packNames);
      }

   }
}
