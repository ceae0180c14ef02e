package o;

import android.content.Context;
import android.content.Intent;

import androidx.core.app.JobIntentService;

/**
 * Base of the services that do queued background work one intent at a time (the served
 * JobIntentService): IconCompatParcelizer queues an intent under a job id, write handles it.
 */
public abstract class setEmptyVisibility extends JobIntentService {
    public static void IconCompatParcelizer(Context context, Class<?> service, int jobId, Intent work) {
        enqueueWork(context, service, jobId, work);
    }

    public abstract void write(Intent intent);

    @Override
    protected void onHandleWork(Intent intent) {
        write(intent);
    }
}
