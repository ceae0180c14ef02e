/*
 * Client side of a connection to a service found through the custom tabs service action. The
 * static read builds the bind intent, and write(Context, String) binds, sends one warm-up call
 * once connected, then unbinds. An instance holds the service wrapper and component name passed in
 * from setSwitchTextAppearance. It forwards warm-up requests and opens a session by registering a
 * callback object with the service.
 */
package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;

public class setSwitchPadding {

    private final read service;

    private final ComponentName componentName;


    setSwitchPadding(read service, ComponentName componentName) {
        this.service = service;
        this.componentName = componentName;
    }

    public static boolean read(Context context, String packageName, setSwitchTextAppearance connection) {
        Intent intent = new Intent("android.support.customtabs.action.CustomTabsService");
        // With a null or empty package name the intent stays implicit and the system resolves the
        // service; otherwise only that package is targeted.
        if (!TextUtils.isEmpty(packageName)) intent.setPackage(packageName);
        // BIND_AUTO_CREATE starts the service if needed, and BIND_WAIVE_PRIORITY keeps this
        // binding from raising the service process's priority. The result is false when the bind
        // can't be started.
        return context.bindService(intent, connection, Context.BIND_AUTO_CREATE | Context.BIND_WAIVE_PRIORITY);
    }

    public static boolean write(Context context, String packageName) {
        if (packageName == null) return false;
        // Binding and the later unbindService must use the same context; the application context
        // also outlives the caller's context.
        final Context applicationContext = context.getApplicationContext();
        setSwitchTextAppearance connection = new setSwitchTextAppearance() {
            @Override
            public final void read(ComponentName componentName, setSwitchPadding customTabsClient) {
                // Sends warm-up flags 0, then unbinds at once, so this connection serves only that
                // single call.
                customTabsClient.MediaBrowserCompat$CustomActionResultReceiver(0);
                applicationContext.unbindService(this);
            }

            @Override
            public final void onServiceDisconnected(ComponentName componentName) {
            }
        };
        // A SecurityException from bindService is swallowed and reported as false, the same result
        // as a failed bind.
        try {
            return read(applicationContext, packageName, connection);
        } catch (SecurityException e) {
        }
        return false;
    }

    /**
     * A RemoteException, for example from a dead service process, becomes false, so callers get
     * one failure signal.
     */
    public boolean MediaBrowserCompat$CustomActionResultReceiver(long warmupFlags) {
        try {
            return service.MediaBrowserCompat$CustomActionResultReceiver(warmupFlags);
        } catch (RemoteException e) {
            return false;
        }
    }

    public setTextOn write(final setThreshold callback) {
        MediaBrowserCompat$CustomActionResultReceiver.CustomActionResultReceiver SessionCb = new MediaBrowserCompat$CustomActionResultReceiver.CustomActionResultReceiver() {

            // Bound to the main looper, so posted work runs on the main thread whichever binder
            // thread delivers the event.
            private Handler handler = new Handler(Looper.getMainLooper());

            @Override
            public void write(int navigationEvent, Bundle extras) {
                if (callback == null) return;
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                    }
                });
            }

            @Override
            public void RemoteActionCompatParcelizer(String relationName, Bundle extras) {
                if (callback == null) return;
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                    }
                });
            }

            @Override
            public void RemoteActionCompatParcelizer(Bundle extras) {
                if (callback == null) return;
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                    }
                });
            }

            @Override
            public void write(String url, Bundle extras) {
                if (callback == null) return;
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                    }
                });
            }

            @Override
            public void IconCompatParcelizer(int minimumThreshold, Uri finalThreshold,
                                             boolean scrollingRequired, Bundle extras) {
                if (callback == null) return;
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                    }
                });
            }
        };

        try {
            // Returns null when the service refuses the callback or the call throws, and the
            // callback object is then dropped.
            if (!service.IconCompatParcelizer(SessionCb)) return null;
        } catch (RemoteException e) {
            return null;
        }
        return new setTextOn(service, SessionCb, componentName);
    }
}
