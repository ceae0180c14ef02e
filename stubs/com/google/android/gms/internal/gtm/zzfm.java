// Stand-in for the tag-manager/analytics SDK (not served by any registry): the callbacks that its
// service helper makes on the hosting service.
package com.google.android.gms.internal.gtm;

import android.app.job.JobParameters;

public interface zzfm {
    boolean callServiceStopSelfResult(int startId);

    void zza(JobParameters jobParameters, boolean needsRescheduling);
}
