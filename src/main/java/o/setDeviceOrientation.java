package o;

import android.os.Build;

/**
 * The location permission that store alerts (geofences) ask for: location at all times where the
 * platform asks for it separately (Android 10 and later), else fine location.
 */
public class setDeviceOrientation {

    public static String[] MediaBrowserCompat$CustomActionResultReceiver() {
        return new String[]{Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                ? "android.permission.ACCESS_BACKGROUND_LOCATION" : "android.permission.ACCESS_FINE_LOCATION"};
    }
}
