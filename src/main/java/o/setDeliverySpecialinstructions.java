/*
 * Waits for a connectivity change on behalf of one holder. RemoteActionCompatParcelizer registers
 * this receiver through the holder. Once the holder reports true, onReceive passes the holder and
 * 0 to FirebaseInstanceId, unregisters the receiver and clears the holder.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import javax.annotation.Nullable;

final class setDeliverySpecialinstructions extends BroadcastReceiver {

    @Nullable
    private setDeliveryStreetaddress holder;

    public setDeliverySpecialinstructions(setDeliveryStreetaddress streetaddress) {
        this.holder = streetaddress;
    }

    public final void RemoteActionCompatParcelizer() {
        com.google.firebase.iid.FirebaseInstanceId.write();
        IntentFilter intentFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        this.holder.MediaBrowserCompat$CustomActionResultReceiver().registerReceiver(this, intentFilter);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        setDeliveryStreetaddress streetaddress = this.holder;
        // The holder is null after the first handled broadcast, so any broadcast that arrives
        // later does nothing.
        if (streetaddress == null) {
            return;
        }
        // On false the receiver stays registered and waits for the next change.
        if (!streetaddress.RemoteActionCompatParcelizer()) {
            return;
        }
        com.google.firebase.iid.FirebaseInstanceId.write();
        com.google.firebase.iid.FirebaseInstanceId.RemoteActionCompatParcelizer(this.holder, 0L);
        this.holder.MediaBrowserCompat$CustomActionResultReceiver().unregisterReceiver(this);
        this.holder = null;
    }
}
