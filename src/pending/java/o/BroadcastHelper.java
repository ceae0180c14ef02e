/*
 * Delivers an intent either as a system broadcast or through finishRequest's object, depending on
 * the flag returned by nextTransition.
 */
package o;

import android.content.Context;
import android.content.Intent;

/**
 * Class for sending message as Intent
 */
public class BroadcastHelper {
    public static void send(Context context, Intent intent) {
        if (nextTransition.IconCompatParcelizer().ComponentActivity$5()) {
            context.sendBroadcast(intent);
        } else {
            finishRequest.MediaBrowserCompat$CustomActionResultReceiver(context).write(intent);
        }
    }
}
