package o;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.SystemClock;
import android.util.Base64;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The transport runtime, made once per process. Its uploader sends a context's batch to the
 * context's backend; with no network it sets an alarm that brings the context back to
 * setMaxStarSize for the next attempt.
 */
public final class rotateLeft {
    private static volatile rotateLeft instance;
    private final Uploader uploader;

    private rotateLeft(Context context) {
        Executor executor = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "transport-uploader");
            thread.setDaemon(true);
            return thread;
        });
        uploader = new Uploader(context, executor, new AlarmScheduler(context));
    }

    public static void IconCompatParcelizer(Context context) {
        if (instance == null) {
            synchronized (rotateLeft.class) {
                if (instance == null) {
                    instance = new rotateLeft(context.getApplicationContext());
                }
            }
        }
    }

    public static rotateLeft MediaBrowserCompat$CustomActionResultReceiver() {
        rotateLeft runtime = instance;
        if (runtime == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return runtime;
    }

    public Uploader write() {
        return uploader;
    }

    public static final class Uploader {
        private final Context context;
        private final Executor executor;
        private final setTorchOff scheduler;

        Uploader(Context context, Executor executor, setTorchOff scheduler) {
            this.context = context;
            this.executor = executor;
            this.scheduler = scheduler;
        }

        /**
         * On the executor: without a network the context is scheduled again with the next attempt
         * number. With one its batch would go to its backend, but the app registers no backend
         * (TransportBackendDiscovery carries none) and stores no event, so there is none to send.
         * The callback runs in either case.
         */
        public void MediaBrowserCompat$CustomActionResultReceiver(floatValue transportContext, int attemptNumber, Runnable callback) {
            executor.execute(() -> {
                try {
                    NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
                    if (network == null || !network.isConnected()) {
                        scheduler.RemoteActionCompatParcelizer(transportContext, attemptNumber + 1);
                    }
                } finally {
                    callback.run();
                }
            });
        }
    }

    /**
     * Sets an alarm whose broadcast carries the context in its data URI (backendName, priority,
     * extras in Base64) and the attempt number as an extra, as setMaxStarSize reads them. The wait
     * doubles with each attempt from 30 seconds, up to a day.
     */
    static final class AlarmScheduler implements setTorchOff {
        private final Context context;

        AlarmScheduler(Context context) {
            this.context = context;
        }

        @Override
        public void RemoteActionCompatParcelizer(floatValue transportContext, int attemptNumber) {
            Uri.Builder data = new Uri.Builder()
                    .appendQueryParameter("backendName", transportContext.backendName())
                    .appendQueryParameter("priority", String.valueOf(setTierCode.read(transportContext.priority())));
            if (transportContext.extras() != null) {
                data.appendQueryParameter("extras", Base64.encodeToString(transportContext.extras(), Base64.DEFAULT));
            }
            Intent intent = new Intent(context, setMaxStarSize.class).setData(data.build())
                    .putExtra("attemptNumber", attemptNumber);
            long wait = Math.min(30000L << Math.min(Math.max(attemptNumber - 1, 0), 12), AlarmManager.INTERVAL_DAY);
            ((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).set(AlarmManager.ELAPSED_REALTIME,
                    SystemClock.elapsedRealtime() + wait,
                    PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_IMMUTABLE));
        }
    }
}
