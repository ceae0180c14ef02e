/*
 * Runs a task that takes the getPublicKey held by a setFirstSix, gets its Context and calls its
 * MediaSessionCompat$ResultReceiverWrapper. It then passes access$2300 a ComponentName for the
 * measurement service class.
 */
package o;

import android.content.ComponentName;
import android.content.Context;

final class getUserPaymentSourceId implements Runnable {
    private final setFirstSix serviceHolder;

    getUserPaymentSourceId(setFirstSix serviceHolder) {
        this.serviceHolder = serviceHolder;
    }

    @Override
    public final void run() {
        getPublicKey key = serviceHolder.IconCompatParcelizer;
        Context context = serviceHolder.IconCompatParcelizer.MediaBrowserCompat$ItemReceiver();
        serviceHolder.IconCompatParcelizer.MediaSessionCompat$ResultReceiverWrapper();
        // ComponentName(Context, String) takes its package from the context, so the target is
        // AppMeasurementService inside that context's package.
        getPublicKey.access$2300(key, new ComponentName(context, "com.google.android.gms.measurement.AppMeasurementService"));
    }
}
