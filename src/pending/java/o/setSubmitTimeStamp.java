/*
 * Holds a data-collection-enabled flag that is read once at construction. The value comes from a
 * SharedPreferences file named after the persistence key, then from the manifest meta-data, and
 * otherwise defaults to true. On API 24 and above, the context is switched to device-protected
 * storage unless it already uses it, so the preferences file is opened there. The flag lives in an
 * AtomicBoolean and is returned by MediaBrowserCompat$CustomActionResultReceiver.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

import java.util.concurrent.atomic.AtomicBoolean;

public class setSubmitTimeStamp {
    private final Context appContext;

    
    private final setAdminId callback;
    private final AtomicBoolean enabled;
    private final SharedPreferences prefs;

    
    public setSubmitTimeStamp(Context context, String persistenceKey, setAdminId callback) {
        this.appContext = resolveContext(context);
        // The file name is a fixed prefix followed by persistenceKey, so each key gets its own
        // file. Mode 0 is Context.MODE_PRIVATE.
        this.prefs = this.appContext.getSharedPreferences("com.google.firebase.common.prefs:" + persistenceKey, 0);
        this.callback = callback;
        // This must come after appContext and prefs are assigned, because readDefaultEnabled reads
        // both.
        this.enabled = new AtomicBoolean(readDefaultEnabled());
    }

    private static Context resolveContext(Context context) {
        // Below API 24, or when ContextCompat.isDeviceProtectedStorage accepts the context, the given context
        // is used as is.
        if (Build.VERSION.SDK_INT < 24 || ContextCompat.isDeviceProtectedStorage(context)) {
            return context;
        }
        return ContextCompat.createDeviceProtectedStorageContext(context);
    }

    
    public boolean MediaBrowserCompat$CustomActionResultReceiver() {
        return this.enabled.get();
    }

    // stored preference first, then the manifest meta-data, otherwise enabled
    private boolean readDefaultEnabled() {
        if (this.prefs.contains("firebase_data_collection_default_enabled")) {
            // The default of true is never used here, because contains has already confirmed the
            // key exists.
            return this.prefs.getBoolean("firebase_data_collection_default_enabled", true);
        }
        try {
            PackageManager packageManager = this.appContext.getPackageManager();
            if (packageManager != null) {
                // Flag 128 is PackageManager.GET_META_DATA, without which metaData would not be
                // filled in.
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(this.appContext.getPackageName(), 128);
                if (!(applicationInfo == null || applicationInfo.metaData == null || !applicationInfo.metaData.containsKey("firebase_data_collection_default_enabled"))) {
                    return applicationInfo.metaData.getBoolean("firebase_data_collection_default_enabled");
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
        }
        // A missing package name or a missing meta-data key both end here and enable collection.
        return true;
    }
}
