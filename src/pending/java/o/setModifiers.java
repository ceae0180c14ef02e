/*
 * An isItemSelected subclass whose no-argument callback passes a ConnectionResult with status 16
 * and no resolution to its stored receiver; the setPrice argument is not kept.
 */
package o;

import com.google.android.gms.common.ConnectionResult;

final class setModifiers extends isItemSelected {
   final isReverseEnrollEnabled.CustomActionResultReceiver receiver;

   setModifiers(setPrice price, setExpirationTime time, isReverseEnrollEnabled.CustomActionResultReceiver receiver) {
      super(time);
      this.receiver = receiver;
   }

   @Override
   public final void MediaBrowserCompat$CustomActionResultReceiver() {
      this.receiver.IconCompatParcelizer(new ConnectionResult(16, null));
   }
}
