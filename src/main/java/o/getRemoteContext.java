package o;

import android.content.Context;

/**
 * Holds the application context once the app has set it up; the login and sharing code reads it
 * from here.
 */
public final class getRemoteContext {
    public static final getRemoteContext RemoteActionCompatParcelizer = new getRemoteContext();
    private static volatile Context applicationContext;

    public static synchronized void write(Context context) {
        getDuration.write(context, "applicationContext");
        applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** True once write has run. */
    public static boolean ComponentActivity$5() {
        return applicationContext != null;
    }

    public static Context MediaBrowserCompat$CustomActionResultReceiver() {
        if (applicationContext == null) {
            throw new IllegalStateException("The SDK has not been initialized, call write(Context) first.");
        }
        return applicationContext;
    }
}
