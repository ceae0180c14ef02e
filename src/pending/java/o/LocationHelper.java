package o;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.ImageFormat;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewConfiguration;

/**
 * Keeps the newest fix from GPS or network. locationAvailable means a provider is enabled, not
 * that a fix exists.
 */
public class LocationHelper implements LocationListener {
    private final Context appContext;
    protected LocationManager locationManager;
    boolean gpsEnabled = false;
    boolean networkEnabled = false;
    boolean locationAvailable = false;
    double latitude;
    public Location location;
    double longitude;

    public LocationHelper(Context context) {
        appContext = context;
        locationAvailable = false;
        // Looked up at once; stays null when providers are off or permission is missing.
        location = updateLocation();
    }

    public Location getLocation() {
        // Once a fix is cached it is never refreshed here; only a null cache triggers a new
        // lookup.
        if (this.location != null)
            return this.location;

        this.location = updateLocation();
        return this.location;
    }

    /**
     * GPS is tried first. Network is asked only when GPS yields no fix. Any exception marks
     * location unavailable and returns whatever is already cached.
     */
    private Location updateLocation() {
        try {
            locationManager = (LocationManager) appContext.getSystemService(Context.LOCATION_SERVICE);

            this.gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            this.networkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
            if (!gpsEnabled && !networkEnabled) {
                locationAvailable = false;
            } else {
                locationAvailable = true;
                if (gpsEnabled) {
                    // Either fine or coarse permission is enough. With neither, returns null
                    // before registering for updates.
                    if (setMinWidth.MediaBrowserCompat$CustomActionResultReceiver(appContext, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                            setMinWidth.MediaBrowserCompat$CustomActionResultReceiver(appContext, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                        return null;
                    }

                    // Updates at most every 1000 ms or 1 m. onLocationChanged unregisters after
                    // the first callback, so this acts as a one-shot request.
                    locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000, 1, this);
                    if (locationManager != null) {
                        location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                        if (location == null) {
                            // GPS has no cached fix, so fall back to the most accurate fix from
                            // any enabled provider.
                            location = findBestLastKnownLocation();
                        }
                        if (location != null) {
                            latitude = location.getLatitude();
                            longitude = location.getLongitude();
                        }
                    }
                }
                if (networkEnabled && location == null) {
                    if (setMinWidth.MediaBrowserCompat$CustomActionResultReceiver(appContext, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                            setMinWidth.MediaBrowserCompat$CustomActionResultReceiver(appContext, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                        return null;
                    }

                    locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 1000, 1, this);
                    if (locationManager != null) {
                        location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                        if (location != null) {
                            latitude = location.getLatitude();
                            longitude = location.getLongitude();
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            locationAvailable = false;
        }

        return this.location;
    }

    /**
     * Returns the fix with the smallest accuracy radius among enabled providers, or null if none
     * has one. On a tie the earlier provider wins.
     */
    private Location findBestLastKnownLocation() {
        Location location = null;
        locationManager = (LocationManager) appContext.getSystemService(Context.LOCATION_SERVICE);
        for (String provider : locationManager.getProviders(true)) {
            Location l = locationManager.getLastKnownLocation(provider);
            if (l == null) {
                continue;
            }
            if (location == null || l.getAccuracy() < location.getAccuracy()) {
                location = l;
            }
        }
        return location;
    }

    public boolean isLocationAvailable() {
        return locationAvailable;
    }

    /**
     * Sends the coordinates on through a reflective call, then stops updates.
     */
    public void onLocationChanged(Location location) {
        try {
            Context context = appContext;
            if (context != null) {
                double latitude = location.getLatitude();
                double longitude = location.getLongitude();
                try {
                    ((Class<?>) detected.read(116 - TextUtils.lastIndexOf("", '0', 0), (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), ImageFormat.getBitsPerPixel(0) + 16)).getMethod("RemoteActionCompatParcelizer", Context.class, Double.TYPE, Double.TYPE).invoke(null, context, Double.valueOf(latitude), Double.valueOf(longitude));
                } catch (Throwable th) {
                    // Reflection wraps the callee's exception, so the cause is rethrown in its
                    // place.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Also reached when appContext is null, so updates are still removed.
            LocationManager locationManager = this.locationManager;
            if (locationManager != null) {
                locationManager.removeUpdates(this);
            }
        } catch (Throwable th2) {
            // Lets checked throwables escape a method that cannot declare them.
            throw sneakyThrow(th2);
        }
    }

    public void onProviderDisabled(String str) {
    }

    public void onProviderEnabled(String str) {
    }

    public void onStatusChanged(String str, int i, Bundle bundle) {
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
