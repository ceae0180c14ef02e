/*
 * Handles Firebase token refreshes and data messages for the app, and can show a high-priority
 * notification. A new token goes to a static method on a class obtained from concat.read, called
 * reflectively, and also to pl_2 when a boolean resource is set. For a data message, pl_2 may see
 * the data first. Then the "message" value is shown only when the reflectively read
 * "gcm_checkbox_mode" setting equals "true". attachBaseContext runs the same cached check as the
 * other services, and every throwable is rethrown through sneakyThrow.
 */
package com.jalvivio.client.android.app;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.os.SystemClock;
import android.util.Base64;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import o.isQuickpayEnabled;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import o.acq;
import o.concat;
import o.dispatchWindowSystemUiVisiblityChanged;
import o.f;
import o.getSuggestedMinimumHeight;
import o.onAnimationStart;
import o.onMeasure;
import o.pl_2;
import o.setDivider;

import org.json.JSONObject;

public class AppFirebaseMessagingService extends FirebaseMessagingService {

    @Override
    public void onNewToken(String token) {
        // Any throwable here, including checked ones raised by reflection, reaches the caller
        // unchanged through sneakyThrow.
        try {
            // Helper class is resolved reflectively
            try {
                ((Class<?>) concat.read(4, (char) 0, 41))
                        .getMethod("MediaBrowserCompat$MediaItem", String.class).invoke(null, token);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so getCause rethrows the target's own exception.
                // Lookup failures such as NoSuchMethodException have no cause and are rethrown as
                // they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The same resource flag also gates the pl_2 call in onMessageReceived.
            if (getResources().getBoolean(setDivider.write.setWindowTitle)) {
                pl_2.MediaBrowserCompat$CustomActionResultReceiver(token);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onMessageReceived(RemoteMessage message) {
        try {
            if (getResources().getBoolean(setDivider.write.setWindowTitle)) {
                // The callback handed to pl_2 returns null for any value it receives.
                pl_2.read(message.getData(), new acq() {
                    @Override
                    public Object read(Object value) {
                        return null;
                    }
                });
            }

            // The sender is read, but its value is discarded.
            message.getFrom();
            /**
             * Check if message contains a data payload.
             */
            if (message.getData().size() > 0) {
                Map<String, String> params = message.getData();
                // optString returns an empty string when the data has no "message" key, so the
                // notification text can be empty.
                JSONObject object = new JSONObject(params);
                String json = object.optString("message");

                // Any Exception from the mode lookup or from showNotification is printed and kept
                // from the caller. Only other Throwables, such as Errors, reach the outer handler.
                try {
                    String s = "gcm_checkbox_mode";
                    String mode;
                    try {
                        mode = (String) ((Class<?>) concat.read(4, (char) 0, 41))
                                .getMethod("MediaMetadataCompat", Context.class, String.class).invoke(null, this, s);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Only the exact string "true" shows a notification. Any other value shows
                    // nothing.
                    if (mode.equals("true")) {
                        showNotification(getApplicationContext(), json);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void showNotification(Context context, String message) {
        try {
            long when = System.currentTimeMillis();
            NotificationManager manager;
            // Tapping the notification starts isQuickpayEnabled as the root of a new, cleared
            // task.
            Intent intent = new Intent(context, isQuickpayEnabled.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            // FLAG_IMMUTABLE is only available from API 23. Request code 0 with an equal intent
            // makes getActivity return any matching PendingIntent that already exists.
            PendingIntent pending = PendingIntent.getActivity(context, 0, intent,
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0);
            String channelId = "my_channel_02";
            NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId);
            builder.setLargeIcon(BitmapFactory.decodeResource(context.getResources(), setDivider.MediaMetadataCompat.setShowingForActionMode));
            builder.setSmallIcon(setDivider.MediaMetadataCompat.setMenuCallbacks);
            builder.setColor(context.getResources().getColor(setDivider.RemoteActionCompatParcelizer.setContentView));

            String title = context.getString(setDivider.ResultReceiverWrapper.setSwitchPadding);
            // Resource strings with this prefix are stored encoded
            if (title.startsWith("$&')")) {
                int step = stateA + 57;
                stateB = step % 128;
                title = decode(title.substring(4)).intern();
                if (step % 2 != 0) {
                    int zero = 61 / 0;
                }
            }

            // Priority 1 is NotificationCompat.PRIORITY_HIGH. BigTextStyle lets long message text
            // expand beyond one line.
            builder.setContentText(message)
                    .setContentTitle(title)
                    .setPriority(1)
                    .setWhen(when)
                    .setAutoCancel(true).setContentIntent(pending)
                    .setStyle(new NotificationCompat.BigTextStyle().bigText(message));

            // This records a "from_push_notification" flag of true through the same reflective
            // helper, using the same unwrapping of invocation causes.
            try {
                ((Class<?>) concat.read(4, (char) 0, 41))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, Boolean.class)
                        .invoke(null, context, "from_push_notification", true);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The channel name comes from the raw resource string, so it keeps any marker the
            // title had before decoding.
            String channelTitle = context.getResources().getString(setDivider.ResultReceiverWrapper.setSwitchPadding);
            manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

            // Channels exist only from Android 8.0. Creating one whose id already exists does not
            // change its importance, so repeating this for every message keeps the first settings.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel chan = new NotificationChannel(channelId,
                        channelTitle, NotificationManager.IMPORTANCE_HIGH);
                chan.enableLights(true);
                chan.setLightColor(Color.RED);
                manager.createNotificationChannel(chan);
            }

            if (manager != null) {
                // The fixed id 0 makes each new notification replace the one before it.
                manager.notify(0, builder.build());
            }

            int step = stateB + 107;
            stateA = step % 128;
            if (step % 2 == 0) {
                Object[] objects = null;
                int length = objects.length;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }



    /**
     * A single-byte key that decode XORs into every byte.
     */
    private static byte decodeKey = -70;
    /**
     * Counters kept in the range 0 to 127, each one set from the other plus a constant.
     */
    private static int stateA = 1;
    private static int stateB;

    /**
     * Base64-decodes the input with DEFAULT flags, then writes the bytes in reverse order, each
     * XORed with decodeKey, and reads the result as UTF-8. For example, decoded bytes [b0, b1, b2]
     * become [b2^k, b1^k, b0^k]. Input that is not valid Base64 throws IllegalArgumentException.
     */
    private String decode(String input){
            byte[] received = Base64.decode(input,0);
            byte[] strReserved = new byte[received.length];
            for(int i=0; i<received.length; i++){
                strReserved[i] = (byte) (received[received.length-i-1] ^ decodeKey);
            }
            return new String(strReserved, StandardCharsets.UTF_8);
    }

    // Integrity check; the shared result is reused for a short interval.
    @Override
    public void attachBaseContext(Context context) {
        long checkedAt = f.MediaBrowserCompat$CustomActionResultReceiver;
        dispatchWindowSystemUiVisiblityChanged checker;
        // The reuse interval here is 1896 ms. Because the fields are shared, a checker stored by
        // another service counts as well.
        if (checkedAt != -1L && checkedAt + 1896L >= SystemClock.elapsedRealtime()) {
            checker = f.write;
        } else {
            Context applicationContext;
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            // Without an application context, the context is attached with no check at all.
            if (applicationContext == null) {
                super.attachBaseContext(context);
                return;
            }
            checker = f.RemoteActionCompatParcelizer(applicationContext, hashCode(), 32,
                    new onAnimationStart(-1606434547));
            f.write = checker;
            f.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
        }
        int expected = checker.RemoteActionCompatParcelizer();
        int actual = checker.read();
        // A mismatch stops the service before it gets a base context.
        if (actual != expected) {
            new getSuggestedMinimumHeight(actual, expected, onMeasure.RemoteActionCompatParcelizer);
            throw new RuntimeException(String.valueOf(actual));
        }
        super.attachBaseContext(context);
    }

    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so checked throwables pass the compiler unwrapped. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...), and the
        // method never returns normally.
        throw (T) thrown;
    }


}
