// Stand-in for the tag-manager/analytics SDK (not served by any registry): the service helper.
// It has no dispatcher to feed, so each start is done at once and each job finishes at once.
package com.google.android.gms.internal.gtm;

import android.app.job.JobParameters;
import android.content.Intent;
import android.util.Log;

public final class zzfn<T extends zzfm> {
    private final T service;

    public zzfn(T service) {
        this.service = service;
    }

    public void zze() {
        Log.d("zzfn", "service created");
    }

    public void zzf() {
        Log.d("zzfn", "service destroyed");
    }

    public int zza(Intent intent, int flags, int startId) {
        service.callServiceStopSelfResult(startId);
        return 2;
    }

    public boolean zzi(JobParameters jobParameters) {
        service.zza(jobParameters, false);
        return true;
    }
}
