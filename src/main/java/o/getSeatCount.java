/*
 * Reads the Google Play services version that an installed package declares in its manifest
 * metadata. The two-argument lookup fetches that package's PackageInfo, or null if it is not
 * installed. read builds on that lookup and returns -1 when the package is missing, has no
 * application info, has no metadata bundle or lacks the version key.
 */
package o;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class getSeatCount {

    /**
     * Takes no input and always returns false.
     */
    public static boolean RemoteActionCompatParcelizer() {
        return false;
    }

    public static PackageInfo RemoteActionCompatParcelizer(Context context, String packageName) {
        PackageInfo packageInfo;
        try {
            // Flag 128 is PackageManager.GET_META_DATA. Without it applicationInfo.metaData stays
            // null, so read would always fall through to -1.
            packageInfo = com.google.android.gms.common.wrappers.Wrappers.packageManager(context).getPackageInfo(packageName, 128);
        } catch (PackageManager.NameNotFoundException e) {
            // A missing package becomes null instead of an exception, and read turns that into -1.
            packageInfo = null;
        }
        return packageInfo;
    }

    public static int read(Context context, String packageName) {
        PackageInfo pi = RemoteActionCompatParcelizer(context, packageName);
        if (pi != null && pi.applicationInfo != null) {
            Bundle metaData = pi.applicationInfo.metaData;
            if (metaData != null) {
                // The default of -1 matches the other failure paths, so callers see one sentinel
                // whatever the cause.
                return metaData.getInt("com.google.android.gms.version", -1);
            }
        }
        return -1;
    }
}
