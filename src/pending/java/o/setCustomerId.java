/*
 * A setCoupons subclass carrying a Bundle; write takes the nested "data" bundle from a reply and
 * passes it on, using Bundle.EMPTY when the reply has none.
 */
package o;

import android.os.Bundle;

final class setCustomerId extends setCoupons<Bundle> {
   setCustomerId(int code, int unused, Bundle data) {
      // The second constructor argument is ignored, and 1 is always passed to the superclass.
      super(code, 1, data);
   }

   @Override
   final void write(Bundle bundle) {
      Bundle data = bundle.getBundle("data");
      Bundle result;
      if (data != null) {
         result = data;
      } else {
         result = Bundle.EMPTY;
      }

      this.RemoteActionCompatParcelizer(result);
   }

   @Override
   final boolean MediaBrowserCompat$CustomActionResultReceiver() {
      return false;
   }
}
