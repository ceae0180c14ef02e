/*
 * Declares a broadcast-handling callback alongside a getter for a BroadcastReceiver pending
 * result.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public interface getTenantName {
    BroadcastReceiver.PendingResult read();

    void read(Context context, Intent intent);
}
