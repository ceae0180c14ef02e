/*
 * Job service that hands its lifecycle calls, start commands and scheduled jobs to a lazily built
 * zzfn helper, and implements zzfm so the helper can call back to stop the service or finish a
 * job. The helper has to exist before any of these calls, which helper() guarantees.
 */
package o;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;

import com.google.android.gms.internal.gtm.zzfm;
import com.google.android.gms.internal.gtm.zzfn;

public final class setUsernameGuestPBM extends JobService implements zzfm {
    private zzfn<setUsernameGuestPBM> helper;

    /**
     * Creates the helper on first use and reuses it afterwards, so onCreate, onStartCommand and
     * onStartJob all share one instance.
     */
    private final zzfn<setUsernameGuestPBM> helper() {
        if (this.helper == null) {
            this.helper = new zzfn<>(this);
        }
        return this.helper;
    }

    /**
     * Called back through zzfm; returns whether stopSelfResult actually stopped the service for
     * this start id.
     */
    @Override
    public boolean callServiceStopSelfResult(int startId) {
        return stopSelfResult(startId);
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        helper().zze();
    }

    @Override
    public final void onDestroy() {
        helper().zzf();
        super.onDestroy();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        helper().zza(intent, flags, startId);
        // 2 is Service.START_NOT_STICKY, so the system does not restart the service after killing
        // it.
        return 2;
    }

    @Override
    public boolean onStartJob(JobParameters jobParameters) {
        // Returning true keeps the job running until jobFinished is called through zza.
        helper().zzi(jobParameters);
        return true;
    }

    @Override
    public final void zza(JobParameters jobParameters, boolean z) {
        // Tells the scheduler the job is done, without asking for it to be rescheduled.
        jobFinished(jobParameters, false);
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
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

    @Override
    public boolean onStopJob(JobParameters jobParameters) {
        // Returning false means a job the system stops is not rescheduled.
        return false;
    }
}
