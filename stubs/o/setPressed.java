// Stand-in for Firebase Messaging's service base (firebase-messaging is not on Maven Central): a
// plain service that hands a new token (action com.google.firebase.messaging.NEW_TOKEN, extra
// "token") to IconCompatParcelizer and any other started intent, as a message, to write.
package o;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class setPressed extends Service {

    /** A new push token. */
    public void IconCompatParcelizer(String token) {
    }

    /** A received message. */
    public void write(setContextClickable message) {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            if ("com.google.firebase.messaging.NEW_TOKEN".equals(intent.getAction())) {
                IconCompatParcelizer(intent.getStringExtra("token"));
            } else {
                write(new setContextClickable(intent.getExtras()));
            }
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
