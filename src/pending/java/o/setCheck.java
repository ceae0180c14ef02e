/*
 * Connection callbacks bound to a getStoreCode. On a ConnectionResult it takes the store code's
 * lock and, depending on access$2500, either runs two follow-up steps or hands the result to
 * access$2700. On a Bundle it calls through setField on two values taken from the store code.
 */
package o;

import android.os.Bundle;
import com.google.android.gms.common.ConnectionResult;

final class setCheck implements setIsCustomerVisible.read, setIsCustomerVisible.RemoteActionCompatParcelizer {


    /**
     * The int callback is ignored.
     */
    @Override
    public final void read(int i) {
    }

    final getStoreCode storeCode;

    @Override
    public final void IconCompatParcelizer(ConnectionResult fields) {
        getStoreCode.MediaBrowserCompat$SearchResultReceiver(storeCode).lock();
        try {
            if(getStoreCode.access$2500(storeCode, fields)) {
                getStoreCode.MediaBrowserCompat$MediaItem(storeCode);
                getStoreCode.MediaDescriptionCompat(storeCode);
            } else {
                getStoreCode.access$2700(storeCode, fields);
            }
        } finally {
            // Unlocking in finally releases the lock even when a step throws, so later callers are
            // not blocked.
            getStoreCode.MediaBrowserCompat$SearchResultReceiver(storeCode).unlock();
        }
    }

    @Override
    public final void RemoteActionCompatParcelizer(Bundle bundle) {
        setField.write(getStoreCode.RemoteActionCompatParcelizer(storeCode));
        setField.write(getStoreCode.MediaMetadataCompat(storeCode)).read(new getbaseTipAmount(storeCode));
    }

    /**
     * The getCheck argument is not kept.
     */
    setCheck(getStoreCode code, getCheck check) {
        storeCode = code;
    }
}
