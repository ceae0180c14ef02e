/*
 * Broadcast receiver that passes its context and intent, with their names, to getDuration.write.
 * On the access-token-changed action, it calls
 * setShadowRadius.RemoteActionCompatParcelizer.write().IconCompatParcelizer() only when
 * getRemoteContext.ComponentActivity$5() returns true.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class CctBackendFactory extends BroadcastReceiver {
    public final void onReceive(Context context, Intent intent) {
        getDuration.write(context, "context");
        getDuration.write(intent, "intent");
        if (getDuration.write("com.facebook.sdk.ACTION_CURRENT_ACCESS_TOKEN_CHANGED", (Object) intent.getAction())) {
            getRemoteContext remoteContext = getRemoteContext.RemoteActionCompatParcelizer;
            boolean enabled = getRemoteContext.ComponentActivity$5();
            if (enabled) {
                setShadowRadius.RemoteActionCompatParcelizer.write().IconCompatParcelizer();
            }
        }
    }
}
