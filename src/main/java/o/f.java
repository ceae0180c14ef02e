package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;

/** The services' check of the running app, with its cache slot (time by elapsedRealtime, -1 while empty, and result). */
public final class f {
    public static long MediaBrowserCompat$CustomActionResultReceiver = -1L;
    public static dispatchWindowSystemUiVisiblityChanged write;

    /**
     * As {@link c#IconCompatParcelizer}: the package installed under the app's name (read with the
     * given PackageManager flags) owns this process.
     */
    public static dispatchWindowSystemUiVisiblityChanged RemoteActionCompatParcelizer(Context context, int token, int flags, onAnimationStart mask) {
        int owner;
        try {
            owner = context.getPackageManager().getPackageInfo(context.getPackageName(), flags).applicationInfo.uid;
        } catch (PackageManager.NameNotFoundException e) {
            owner = -1;
        }
        return new dispatchWindowSystemUiVisiblityChanged(owner ^ mask.value ^ token, Process.myUid() ^ mask.value ^ token);
    }
}
