/*
 * Passes each LatLng it receives straight to the stored callback's RemoteActionCompatParcelizer
 * method.
 */
package o;

import com.google.android.gms.maps.model.LatLng;

final class LatLngCallbackAdapter extends setCreated_at {
   final getCheckTotal.write callback;

   LatLngCallbackAdapter(getCheckTotal total, getCheckTotal.write callback) {
      this.callback = callback;
   }

   @Override
   public final void MediaBrowserCompat$CustomActionResultReceiver(LatLng latLng) {
      this.callback.RemoteActionCompatParcelizer(latLng);
   }
}
