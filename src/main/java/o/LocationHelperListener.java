/*
 * When its Bundle callback fires, it checks both location permissions and then asks for the last
 * location. It subscribes to updates if none is stored yet, or else copies the stored coordinates
 * and builds geofences. If any geofences exist, it then registers them. The companion callbacks
 * hold this listener so they can reach the same helper state.
 */
package o;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;

import androidx.core.content.ContextCompat;

class LocationHelperListener implements setIsCustomerVisible.read {
    final LocationHelper helper;

    LocationHelperListener(LocationHelper locationHelper) {
        helper = locationHelper;
    }

    @Override
    public void RemoteActionCompatParcelizer(Bundle bundle) {
        // A result of 0 means granted; both the coarse and the fine permission are required.
        if (ContextCompat.checkSelfPermission(helper.getContext(), "android.permission.ACCESS_COARSE_LOCATION") == 0 && ContextCompat.checkSelfPermission(helper.getContext(), "android.permission.ACCESS_FINE_LOCATION") == 0) {
            helper.subscriptionsClient.MediaBrowserCompat$SearchResultReceiver().read((Activity) helper.getContext(), new LastLocationListener(this));
            // lastLocation is filled by LastLocationListener and LocationUpdateCallback, so a
            // stored location skips the update subscription.
            if (helper.lastLocation == null) {
                helper.subscriptionsClient.read(helper.locationRequest, new LocationUpdateCallback(this), Looper.myLooper());
            } else {
                helper.latitude = helper.lastLocation.getLatitude();
                helper.longitude = helper.lastLocation.getLongitude();
                helper.buildGeofences();
            }
        }

        // This runs even without permission, using geofences built by this call or an earlier one.
        if (helper.geofences != null && helper.geofences.size() > 0) {
            try {
                // The success callback does nothing, and failures go to
                // RegistrationFailureListener.
                helper.subscriptionCodeClient.RemoteActionCompatParcelizer(helper.buildRequest(), helper.getPendingIntent()).read((Activity) helper.getContext(), new setTenantExtensions() {
                    @Override
                    public void RemoteActionCompatParcelizer(Object obj) {
                    }
                }).read((Activity) helper.getContext(), new RegistrationFailureListener(this));
            } catch (SecurityException e) {
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void read(int i) {
    }
}
