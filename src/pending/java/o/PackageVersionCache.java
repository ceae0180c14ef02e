/*
 * Looks up this app's version code through the package manager on first request and caches it
 * under the instance lock, so later calls skip the lookup.
 */
package o;

import android.content.Context;
import android.content.pm.PackageManager;

final class PackageVersionCache {
    private static final getCustomData LOG = new getCustomData("PackageStateCache");
    private final Context context;
    // -1 until the version code has been read successfully
    private int cachedVersionCode = -1;

    PackageVersionCache(Context context) {
        this.context = context;
    }

    public final int getVersionCode() {
        int versionCode;
        synchronized (this) {
            if (this.cachedVersionCode == -1) {
                try {
                    String packageName = this.context.getPackageName();
                    this.cachedVersionCode = this.context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
                } catch (PackageManager.NameNotFoundException e) {
                    // On failure the cache stays -1, so this call returns -1 and the next call
                    // retries the lookup.
                    LOG.RemoteActionCompatParcelizer("The current version of the app could not be retrieved");
                }
            }
            versionCode = this.cachedVersionCode;
        }
        return versionCode;
    }
}
