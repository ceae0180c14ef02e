/*
 * Reports the device's connection details from Android system services: a coarse cellular
 * generation label, the active network's kind as an enum, and the network operator name. The two
 * network lookups catch a SecurityException from a missing permission and return a fallback value.
 */
package o;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

public class standardHours
{
    public static String IconCompatParcelizer(final Context context) {
        final TelephonyManager telephonyManager = (TelephonyManager)context.getSystemService("phone");
        int networkType;
        try {
            networkType = telephonyManager.getNetworkType();
        }
        catch (SecurityException ex) {
            // Without permission to read the network type, the label is "Unknown", the same as for
            // an unrecognized type.
            return "Unknown";
        }
        // The codes are TelephonyManager network-type constants grouped by generation; 13 alone
        // gives 4G, and any code not listed, such as 0, gives "Unknown".
        switch (networkType) {
            default: {
                return "Unknown";
            }
            case 1:
            case 2:
            case 4:
            case 7:
            case 11: {
                return "2G";
            }
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15: {
                return "3G";
            }
            case 13: {
                return "4G";
            }
        }
    }
    
    /**
     * A null or unconnected network is DISCONNECTED; type 0 (mobile) gives MOBILE and type 1
     * (wifi) gives WIFI, while any other connected type, such as ethernet, is also reported as
     * DISCONNECTED.
     */
    public static read MediaBrowserCompat$CustomActionResultReceiver(final Context context) {
        NetworkInfo activeNetworkInfo;
        try {
            activeNetworkInfo = read(context);
        }
        catch (SecurityException ex) {
            return read.NO_PERMISSION;
        }
        if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
            return read.DISCONNECTED;
        }
        if (activeNetworkInfo.getType() == 0) {
            return read.MOBILE;
        }
        if (activeNetworkInfo.getType() == 1) {
            return read.WIFI;
        }
        return read.DISCONNECTED;
    }
    
    public static String RemoteActionCompatParcelizer(final Context context) {
        return ((TelephonyManager)context.getSystemService("phone")).getNetworkOperatorName();
    }
    
    /**
     * getActiveNetworkInfo returns null when no network is active, so callers must check for null
     * before use.
     */
    public static NetworkInfo read(final Context context) {
        return ((ConnectivityManager)context.getSystemService("connectivity")).getActiveNetworkInfo();
    }
    
    /**
     * Connection kinds, each carrying the readable label that a() returns.
     */
    public enum read
    {
        WIFI("wifi"), 
        MOBILE("mobile"), 
        DISCONNECTED("disconnected"), 
        NO_PERMISSION("permission denied");
        
        private String label;
        
        private read(final String label) {
            this.label = label;
        }
        
        public String a() {
            return this.label;
        }
    }
}
