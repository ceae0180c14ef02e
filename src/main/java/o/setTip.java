/*
 * Abstract Service that runs each incoming intent as a task on a background executor built in the
 * constructor. Every start is counted under a lock and stores its startId. When the count falls to
 * zero, the service stops itself with the latest startId. Binding hands out one lazily created
 * setDonation that builds the same tasks through createTask. Subclasses implement write, may
 * rewrite or drop intents in read, and may bypass the executor by returning true from
 * MediaBrowserCompat$CustomActionResultReceiver.
 */
package o;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.IBinder;

import java.util.concurrent.ExecutorService;

public abstract class setTip extends Service {

    private final ExecutorService executor;
    private final Object lock;
    private int pendingStarts;
    private int lastStartId;
    private android.os.Binder binder;

    public setTip() {
        getCountryCode ducks = getCreatedAt.read();
        String name = String.valueOf(getClass().getSimpleName());
        // Threads are named Firebase- plus the simple class name; an anonymous subclass has an
        // empty simple name, so only the prefix is used.
        this.executor = ducks.RemoteActionCompatParcelizer(new NamedThreadFactory(
                name.length() != 0 ? "Firebase-".concat(name) : new String("Firebase-")), getLastFour.IconCompatParcelizer);
        this.lock = new Object();
        this.pendingStarts = 0;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        android.os.Binder decorator;
        synchronized (this) {
            // Synchronizing on this ensures that concurrent binds share one binder instance.
            if (this.binder == null) {
                this.binder = new setDonation(boundIntent -> createTask(boundIntent));
            }
            decorator = this.binder;
        }
        return decorator;
    }

    private final getCardIssuerId<Void> createTask(final Intent intent) {
        // A skipped intent gets an already created task from getBrandName with a null value, and
        // nothing is sent to the executor.
        if (MediaBrowserCompat$CustomActionResultReceiver(intent)) {
            return getBrandName.read((Object) null);
        } else {
            // The returned task belongs to the completion source that is handed, with this service
            // and the intent, to a setTimeWanted runnable on the executor.
            getFundingProviderName taskCompletionSource = new getFundingProviderName<>();
            this.executor.execute(new setTimeWanted(this, intent, taskCompletionSource));
            return taskCompletionSource.write();
        }
    }

    @Override
    public final int onStartCommand(final Intent intent, int flags, int startId) {
        // Counting first means each start path below reaches onTaskFinished exactly once, which
        // keeps pendingStarts balanced.
        synchronized (this.lock) {
            this.lastStartId = startId;
            this.pendingStarts += 1;
        }
        Intent taskIntent = this.read(intent);
        if (taskIntent == null) {
            onTaskFinished(intent);
            // 2 is START_NOT_STICKY; the service is not restarted for an intent that was dropped
            // or has already finished.
            return 2;
        }
        getCardIssuerId<Void> task = createTask(taskIntent);

        if (task.read()) {
            onTaskFinished(intent);
            return 2;
        }
        // Runnable::run as the executor makes the finish callback run on whichever thread
        // completes the task; 3 is START_REDELIVER_INTENT.
        task.RemoteActionCompatParcelizer(Runnable::run, completedTask -> onTaskFinished(intent));
        return 3;
    }

    @Override
    public void onDestroy() {
        this.executor.shutdown();
        super.onDestroy();
    }

    private final void onTaskFinished(Intent intent) {
        if (intent != null) {
            // Receives the original intent, not the one returned by read.
            setDeliveryZipcode.MediaBrowserCompat$CustomActionResultReceiver(intent);
        }
        synchronized (this.lock) {
            pendingStarts--;
            // Only the last outstanding start stops the service, and it passes the newest startId
            // so the stop is not ignored as out of date.
            if (pendingStarts == 0) {
                this.stopSelfResult(this.lastStartId);
            }
        }
    }

    /**
     * Default passes the intent through; a null return finishes the start without running any
     * work.
     */
    protected Intent read(Intent intent) {
        return intent;
    }

    public boolean MediaBrowserCompat$CustomActionResultReceiver(Intent intent) {
        return false;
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

    public abstract void write(Intent intent);
}
