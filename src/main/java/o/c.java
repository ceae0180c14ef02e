package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;

/** Two checks of the running app, each with its cache slot (time by elapsedRealtime, -1 while empty, and result). */
public final class c {
    public static long write = -1L;
    public static getAllowHandOffChoiceAtManualFire MediaBrowserCompat$CustomActionResultReceiver;
    public static long IconCompatParcelizer = -1L;
    public static getWindowSystemUiVisibility read;

    /**
     * The package installed under the app's name, as the platform reports it (read with the
     * given PackageManager flags), owns this process: its uid is the process uid.
     */
    public static getAllowHandOffChoiceAtManualFire IconCompatParcelizer(Context context, int token, int flags, setMaximumQuantity mask) {
        int owner;
        try {
            owner = context.getPackageManager().getPackageInfo(context.getPackageName(), flags).applicationInfo.uid;
        } catch (PackageManager.NameNotFoundException e) {
            owner = -1;
        }
        return new getAllowHandOffChoiceAtManualFire(owner ^ mask.value ^ token, Process.myUid() ^ mask.value ^ token);
    }

    /** As {@link setItemSlot#write}: the app runs under the package it was built for. */
    public static getWindowSystemUiVisibility RemoteActionCompatParcelizer(Context context, int token, int kind) {
        String declared = com.jalvivio.client.android.app.R.class.getPackage().getName();
        String running = context.getPackageName();
        return new getWindowSystemUiVisibility(running.hashCode() ^ token, declared.hashCode() ^ token, declared, running);
    }
}
