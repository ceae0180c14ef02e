/*
 * Receives broadcasts and passes each context and intent unchanged to
 * getTransactionStatus.enqueueWork.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class getPortionType extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        getTransactionStatus.enqueueWork(context, intent);
    }
}
