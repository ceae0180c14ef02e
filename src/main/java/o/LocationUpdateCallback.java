/*
 * Receives fused location updates, passes the newest location to the helper, stores it as
 * lastLocation, then calls getPendingIntent and discards its result.
 */
package o;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;

class LocationUpdateCallback extends LocationCallback {
    final LocationHelperListener listener;

    LocationUpdateCallback(LocationHelperListener listener) {
        this.listener = listener;
    }

    @Override
    public void onLocationResult(LocationResult locationResult) {
        listener.helper.RemoteActionCompatParcelizer(locationResult.getLastLocation());
        // With this set, the next LocationHelperListener callback uses the stored location instead
        // of subscribing again.
        listener.helper.lastLocation = locationResult.getLastLocation();
        listener.helper.getPendingIntent();
    }
}
