package o;

import android.content.Context;
import android.os.Build;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemjob.SystemJobService;

import java.util.List;

/**
 * Hands pending work specs from a WorkDatabase to a list of schedulers and picks which scheduler
 * to create for the running Android version. IconCompatParcelizer reads and time-stamps specs
 * between paired database calls, then delivers arrays after them; write chooses among a
 * job-service scheduler, a reflectively loaded GCM one and a fallback.
 */
public class isSuccess {
    private static final String TAG = getCache.IconCompatParcelizer("Schedulers");

    public static void IconCompatParcelizer(Request$Method method, WorkDatabase workDatabase, List<Response$Listener> list) {
        // A null or empty listener list skips the database work entirely.
        if (list != null && list.size() != 0) {
            CronetHttpStack$CurlLoggedRequestParameters workSpecDao = workDatabase.PlaybackStateCompat();
            workDatabase.IconCompatParcelizer();
            List eligibleSpecs;
            List allSpecs;
            try {
                eligibleSpecs = workSpecDao.MediaBrowserCompat$CustomActionResultReceiver(method.MediaBrowserCompat$MediaItem());
                // allSpecs is fetched with the fixed argument 200, while eligibleSpecs uses a
                // value taken from method.
                allSpecs = workSpecDao.IconCompatParcelizer(200);
                if (eligibleSpecs != null && eligibleSpecs.size() > 0) {
                    // One timestamp is taken before the loop so every eligible spec is stamped
                    // with the same time.
                    long currentTimeMillis = System.currentTimeMillis();
                    for (CronetHttpStack$CurlCommandLogger spec : (List<CronetHttpStack$CurlCommandLogger>) eligibleSpecs) {
                        workSpecDao.write(spec.MediaDescriptionCompat, currentTimeMillis);
                    }
                }
                workDatabase.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
            } finally {
                // Runs whether or not the try body throws, so the call made before the try is
                // always matched.
                workDatabase.write();
            }
            if (eligibleSpecs != null && eligibleSpecs.size() > 0) {
                CronetHttpStack$CurlCommandLogger[] eligibleArray = (CronetHttpStack$CurlCommandLogger[]) eligibleSpecs.toArray(new CronetHttpStack$CurlCommandLogger[eligibleSpecs.size()]);
                for (Response$Listener listener : list) {
                    // Listeners whose read() is true receive only the eligible array; the others
                    // receive only allArray below, so each listener gets at most one.
                    if (listener.read()) {
                        listener.read(eligibleArray);
                    }
                }
            }
            if (allSpecs != null && allSpecs.size() > 0) {
                CronetHttpStack$CurlCommandLogger[] allArray = (CronetHttpStack$CurlCommandLogger[]) allSpecs.toArray(new CronetHttpStack$CurlCommandLogger[allSpecs.size()]);
                for (Response$Listener listener2 : list) {
                    if (!listener2.read()) {
                        listener2.read(allArray);
                    }
                }
            }
        }
    }

    static Response$Listener write(Context context, ResponseDelivery responseDelivery) {
        Response$Listener scheduler;
        // API 23 and above always use getTotalDuration and never try GCM.
        if (Build.VERSION.SDK_INT >= 23) {
            scheduler = new getTotalDuration(context, responseDelivery);
            CronetHttpStack$SetUpRequestTask.MediaBrowserCompat$CustomActionResultReceiver(context, SystemJobService.class, true);
            getCache.RemoteActionCompatParcelizer();
            return scheduler;
        }
        scheduler = createGcmScheduler(context);
        if (scheduler != null) {
            return scheduler;
        }
        // Reached only when the GCM scheduler cannot be created; wtf is paired with d.class in the
        // same call used above for SystemJobService.
        scheduler = new wtf(context);
        CronetHttpStack$SetUpRequestTask.MediaBrowserCompat$CustomActionResultReceiver(context, d.class, true);
        getCache.RemoteActionCompatParcelizer();
        return scheduler;
    }

    private static Response$Listener createGcmScheduler(Context context) {
        try {
            Response$Listener listener = (Response$Listener) Class.forName("androidx.work.impl.background.gcm.GcmScheduler").getConstructor(new Class[]{Context.class}).newInstance(new Object[]{context});
            getCache.RemoteActionCompatParcelizer();
            return listener;
        } catch (Throwable th) {
            getCache.RemoteActionCompatParcelizer();
            return null;
        }
    }
}
