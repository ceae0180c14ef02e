package o;

import android.content.Context;
import android.location.Location;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;

/**
 * The app's name for Play services' LocationServices: write is its API, and
 * MediaBrowserCompat$CustomActionResultReceiver its FusedLocationApi on the app's client, and
 * RemoteActionCompatParcelizer its SettingsApi.
 */
public final class setSaveCard {
    public static final Api<Api.ApiOptions.NoOptions> write = LocationServices.API;
    public static final setSaveCard MediaBrowserCompat$CustomActionResultReceiver = new setSaveCard();
    public static final setSaveCard RemoteActionCompatParcelizer = MediaBrowserCompat$CustomActionResultReceiver;

    /** The fused location client for the context. */
    public static getSubscriptions MediaBrowserCompat$CustomActionResultReceiver(Context context) {
        return new getSubscriptions(context);
    }

    /** The geofencing client for the context. */
    public static getSubscriptionCode IconCompatParcelizer(Context context) {
        return new getSubscriptionCode(context);
    }

    public void read(setIsCustomerVisible client, LocationRequest request, setTokenType listener) {
        LocationServices.FusedLocationApi.requestLocationUpdates(client.client, request, listener);
    }

    public void RemoteActionCompatParcelizer(setIsCustomerVisible client, setTokenType listener) {
        LocationServices.FusedLocationApi.removeLocationUpdates(client.client, listener);
    }

    public Location IconCompatParcelizer(setIsCustomerVisible client) {
        return LocationServices.FusedLocationApi.getLastLocation(client.client);
    }

    /** Checks the device's location settings against the request. */
    public PendingResult<LocationSettingsResult> write(setIsCustomerVisible client, LocationSettingsRequest request) {
        return LocationServices.SettingsApi.checkLocationSettings(client.client, request);
    }
}
