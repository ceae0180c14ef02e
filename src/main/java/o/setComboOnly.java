package o;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Debug;

/**
 * Three checks of the running app with a cache slot each: the time a result was computed
 * (elapsedRealtime, -1 while none is stored) and the result.
 */
public final class setComboOnly {
    public static long MediaBrowserCompat$CustomActionResultReceiver = -1L;
    public static long IconCompatParcelizer = -1L;
    public static long RemoteActionCompatParcelizer = -1L;
    public static setProduct MediaBrowserCompat$SearchResultReceiver;
    public static setProduct write;
    public static setProduct read;

    /** No debugger is attached to the process; the app as shipped declares none. */
    public static setProduct read(int token) {
        int attached = Debug.isDebuggerConnected() ? 1 : 0;
        return new setProduct(attached ^ token, token, "debugger attached: " + (attached == 1));
    }

    /** The running app is not debuggable: its manifest declares no android:debuggable. */
    public static setProduct read(Context context, int token) {
        int debuggable = context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE;
        return new setProduct(debuggable ^ token, token, "debuggable: " + (debuggable != 0));
    }

    /** The resources in use are the app's own: its app_name belongs to the package it was built for. */
    public static setProduct write(Context context, int token) {
        int id = com.jalvivio.client.android.app.R.string.app_name;
        String owner = context.getResources().getResourcePackageName(id);
        String declared = com.jalvivio.client.android.app.R.class.getPackage().getName();
        return new setProduct(owner.hashCode() ^ token, declared.hashCode() ^ token, owner);
    }
}
