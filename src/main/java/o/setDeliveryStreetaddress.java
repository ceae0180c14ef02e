package o;

import android.content.Context;
import android.net.NetworkInfo;

/**
 * Background sync task: runs its work once the device is online, else waits for the next
 * connectivity change through setDeliverySpecialinstructions.
 */
final class setDeliveryStreetaddress implements Runnable {
    private final Context context;
    private final Runnable work;

    setDeliveryStreetaddress(Context context, Runnable work) {
        this.context = context;
        this.work = work;
    }

    final Context MediaBrowserCompat$CustomActionResultReceiver() {
        return this.context;
    }

    /** Whether the device has a connected network. */
    final boolean RemoteActionCompatParcelizer() {
        NetworkInfo info = standardHours.read(this.context);
        return info != null && info.isConnected();
    }

    @Override
    public final void run() {
        if (RemoteActionCompatParcelizer()) {
            this.work.run();
        } else {
            new setDeliverySpecialinstructions(this).RemoteActionCompatParcelizer();
        }
    }
}
