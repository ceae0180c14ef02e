/*
 * Broadcast receiver that passes each received context and intent to the static zzb method of
 * zzfi.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.internal.gtm.zzfi;

public final class setUsername extends BroadcastReceiver {
    private zzfi receiver;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (this.receiver == null) {
            this.receiver = new zzfi();
        }
        zzfi.zzb(context, intent);
    }
}
