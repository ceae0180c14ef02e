/*
 * Callback for a connection report that updates a client it holds only weakly. It requires the
 * client's handler thread and holds the client's lock for the whole update. Only when the client
 * check with argument 0 passes does it act. It then forwards a report whose
 * MediaBrowserCompat$CustomActionResultReceiver() is false, along with the stored API holder and
 * flag. Afterwards it calls getStoreCode.MediaDescriptionCompat when
 * client.MediaBrowserCompat$MediaItem() returns true.
 */
package o;

import android.os.Looper;

import java.lang.ref.WeakReference;
import com.google.android.gms.common.ConnectionResult;

final class setSeat implements isReverseEnrollEnabled.CustomActionResultReceiver {
    private final WeakReference<getStoreCode> clientRef;
    private final getLongname<?> resultHolder;
    private final boolean shouldWrite;

    @Override
    public final void IconCompatParcelizer(ConnectionResult report) {
        // The weak reference means a client that has been collected is ignored and the report
        // dropped.
        getStoreCode client = this.clientRef.get();
        if (client != null) {
            // The check compares the current looper with the one held by the client's handler, and
            // the message names the thread required.
            setField.write(Looper.myLooper() == getStoreCode.read(client).MediaBrowserCompat$MediaItem.MediaBrowserCompat$CustomActionResultReceiver(), "onReportServiceBinding must be called on the GoogleApiClient handler thread");
            getStoreCode.MediaBrowserCompat$SearchResultReceiver(client).lock();
            // The finally block releases the lock even when a forwarded call throws.
            try {
                if (getStoreCode.access$2400(client, 0)) {
                    if (!report.MediaBrowserCompat$CustomActionResultReceiver()) {
                        getStoreCode.MediaBrowserCompat$CustomActionResultReceiver(client, report, this.resultHolder, this.shouldWrite);
                    }
                    if (client.MediaBrowserCompat$MediaItem()) {
                        getStoreCode.MediaDescriptionCompat(client);
                    }
                }
            } finally {
                getStoreCode.MediaBrowserCompat$SearchResultReceiver(client).unlock();
            }
        }
    }

    public setSeat(getStoreCode client, getLongname<?> api, boolean shouldWrite) {
        this.clientRef = new WeakReference<>(client);
        this.resultHolder = api;
        this.shouldWrite = shouldWrite;
    }

    /**
     * Static accessor for the flag fixed at construction.
     */
    static boolean isWrite(setSeat listener) {
        return listener.shouldWrite;
    }
}
