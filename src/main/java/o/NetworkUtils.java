/*
 * Reports whether the active network is metered.
 */
package o;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

/**
 * Network-related utility methods.
 */
public final class NetworkUtils {
    public static boolean isMetered(ConnectivityManager cm) {
        // From API 16 the platform answers directly. Older versions fall back to the type of the
        // active network.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            return cm.isActiveNetworkMetered();
        } else {
            final NetworkInfo ni = cm.getActiveNetworkInfo();
            // With no active network, the method returns true.
            if (ni == null) {
                return true;
            }

            // Every network counts as metered except Wi-Fi, Bluetooth and Ethernet.
            int type = ni.getType();
            return type != ConnectivityManager.TYPE_WIFI
                    && type != ConnectivityManager.TYPE_BLUETOOTH
                    && type != ConnectivityManager.TYPE_ETHERNET;
        }
    }
}
