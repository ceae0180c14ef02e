/*
 * Wraps a binder as one of two messenger kinds, chosen by the binder's interface descriptor, and
 * sends messages through whichever was built. A platform IMessenger descriptor gives an
 * android.os.Messenger, and the GMS IMessengerCompat descriptor gives a setIsGuestOrder. Any other
 * descriptor makes the constructor throw RemoteException. After construction exactly one of the
 * two fields is non-null.
 */
package o;

import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

final class setCustomerHandOffCharge {
   private final Messenger messenger;
   private final setIsGuestOrder compatMessenger;

   setCustomerHandOffCharge(IBinder binder) throws RemoteException {
      String descriptor = binder.getInterfaceDescriptor();
      if ("android.os.IMessenger".equals(descriptor)) {
         this.messenger = new Messenger(binder);
         this.compatMessenger = null;
      } else {
         if (!"com.google.android.gms.iid.IMessengerCompat".equals(descriptor)) {
            throw new RemoteException();
         }

         this.compatMessenger = new setIsGuestOrder(binder);
         this.messenger = null;
      }

   }

   final void MediaBrowserCompat$CustomActionResultReceiver(Message message) throws RemoteException {
      Messenger platformMessenger = this.messenger;
      if (platformMessenger != null) {
         platformMessenger.send(message);
      } else {
         setIsGuestOrder compat = this.compatMessenger;
         if (compat != null) {
            compat.read(message);
         } else {
            // Not reached after normal construction, since the constructor sets one of the two
            // messengers.
            throw new IllegalStateException("Both messengers are null");
         }
      }
   }
}
