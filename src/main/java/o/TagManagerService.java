/*
 * Android Service that hands its lifecycle to a zzfn helper bound to this instance, and implements
 * zzfm so the helper can call back into it. onCreate, onStartCommand and onDestroy each forward to
 * the helper. The context and resource overrides only delegate to the superclass.
 */
package o;

import android.app.Service;
import android.app.job.JobParameters;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.IBinder;

import com.google.android.gms.internal.gtm.zzfm;
import com.google.android.gms.internal.gtm.zzfn;

public final class TagManagerService extends Service implements zzfm {
    private zzfn<TagManagerService> helper;

    /**
     * The helper is built on first use and kept, so every lifecycle callback works on the same
     * instance.
     */
    private final zzfn<TagManagerService> getHelper() {
        if (helper == null) {
            helper = new zzfn<>(this);
        }
        return helper;
    }

    @Override
    public boolean callServiceStopSelfResult(int startId) {
        return stopSelfResult(startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // The helper is created, but returning null means clients cannot bind to this service.
        getHelper();
        return null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        getHelper().zze();
    }

    @Override
    public final void onDestroy() {
        // The helper is shut down before the superclass tears down the service.
        getHelper().zzf();
        super.onDestroy();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        getHelper().zza(intent, flags, startId);
        // 2 is Service.START_NOT_STICKY, so if the process is killed the system does not recreate
        // the service just to redeliver this start.
        return 2;
    }

    @Override
    public final void zza(JobParameters jobParameters, boolean needsRescheduling) {
        // The job-based callback is not supported by this plain Service, and any call to it
        // throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }
}
