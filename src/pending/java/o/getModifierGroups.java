/*
 * Handles incoming push messages. When the message data is not empty, it turns the data into JSON,
 * reads its "message" text and reflectively looks up a mode flag. If that flag is "true", it posts
 * a high-priority notification that opens isQuickpayEnabled when tapped. Building the notification
 * also records a from-push flag and, on API 26 and later, creates the notification channel first.
 * The other override forwards a string to a reflectively loaded static method, and checked
 * throwables are rethrown unchecked.
 */
package o;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.core.app.NotificationCompat;



import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

public class getModifierGroups extends setTime
{
    private static int counterSeed;
    private static int counterState = 1;

    /**
     * @param message  the remote message which has been received.
     */
    @Override
    public void read(final setTaxes message) {
        try {
            message.write();
            // An empty data map skips all work, so no notification is shown.
            if (message.IconCompatParcelizer().size() > 0) {
                message.IconCompatParcelizer();
                // Wrapping the map in a JSONObject means optString returns "" rather than null
                // when "message" is missing.
                final JSONObject jsonObject = new JSONObject(message.IconCompatParcelizer());
                final String optString = jsonObject.optString("message");
                try {
                    String mode;
                    try {
                        final Object[] array = new Object[2];
                        array[1] = "gcm_checkbox_mode";
                        // The argument order matches the reflected signature (Context, String),
                        // and this service serves as the Context.
                        array[0] = this;
                        final Class<?> forName = (Class<?>) detected.read((ViewConfiguration.getTapTimeout() >> 16) + 117, (char)Gravity.getAbsoluteGravity(0, 0), MotionEvent.axisFromString("") + 16);
                        // A null receiver means the looked-up method is static.
                        mode = (String) forName.getMethod("write", Context.class, String.class).invoke(null, array);
                    }
                    catch (Throwable t) {
                        // Reflection wraps an exception thrown by the target in
                        // InvocationTargetException; unwrapping it rethrows the target's own
                        // exception.
                        final Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // Only the exact string "true" shows a notification, so "TRUE" or "false" show
                    // nothing. A null mode throws, and the catch below handles it.
                    if (mode.equals("true")) {
                        this.showNotification(this.getApplicationContext(), optString);
                    }
                }
                catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }
        catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private void showNotification(final Context context, final String text) {
        try {
            final long currentTimeMillis = System.currentTimeMillis();
            final Intent intent = new Intent(context, isQuickpayEnabled.class);
            intent.setFlags(268468224);
            final PendingIntent activity = PendingIntent.getActivity(context, 0, intent, 67108864);
            // This channel id must match the one created below, or on API 26 and later the
            // notification has no channel.
            final NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "my_channel_02");
            builder.setLargeIcon(BitmapFactory.decodeResource(context.getResources(), getCreditCardToken.SearchResultReceiver.setMenu));
            builder.setSmallIcon(getCreditCardToken.SearchResultReceiver.setOnMenuItemClickListener);
            builder.setColor(context.getResources().getColor(getCreditCardToken.write.ComponentActivity$4));
            final NotificationCompat.Builder withText = builder.setContentText(text);
            final String title = context.getString(getCreditCardToken.QueueItem.setThumbTextPadding);
            // Titles prefixed with ")-," are stored encoded
            final NotificationCompat.Builder read = withText.setContentTitle(title.startsWith(")-,") ? decode(title.substring(3)).intern() : title);
            read.setPriority(1).setWhen(currentTimeMillis).setAutoCancel(true).setContentIntent(activity).setStyle(new NotificationCompat.BigTextStyle().bigText(text));
            // It is boxed because the reflected method declares a Boolean.class parameter.
            final Boolean fromPush = true;
            try {
                final Object[] array = new Object[3];
                array[2] = fromPush;
                array[1] = "from_push_notification";
                array[0] = context;
                final Class<?> forName = (Class<?>) detected.read(117 - (android.os.Process.myPid() >> 22), (char)TextUtils.getOffsetBefore("", 0), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15);
                forName.getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class, Boolean.class).invoke(null, array);
            }
            catch (Throwable t) {
                final Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // The same string resource used for the title also names the channel.
            final String string = context.getResources().getString(getCreditCardToken.QueueItem.setThumbTextPadding);
            final NotificationManager notificationManager = (NotificationManager)context.getSystemService("notification");
            // Channels exist only from API 26. Creating one with an id that already exists adds no
            // duplicate, so running this for each notification is fine.
            if (Build.VERSION.SDK_INT >= 26) {
                final NotificationChannel notificationChannel = new NotificationChannel("my_channel_02", string, 4);
                notificationChannel.enableLights(true);
                notificationChannel.setLightColor(Color.RED);
                notificationManager.createNotificationChannel(notificationChannel);
            }
            if (notificationManager != null) {
                final int first = getModifierGroups.counterSeed + 89;
                getModifierGroups.counterState = first % 128;
                if (first % 2 == 0) {}
                // The id is always 0, so a new push replaces any notification from this code that
                // is still showing.
                notificationManager.notify(0, builder.build());
                final int second = getModifierGroups.counterSeed + 103;
                getModifierGroups.counterState = second % 128;
                final int parity = second % 2;
            }
        }
        catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Passes the string as the single argument of a static method found by reflection, unwrapping
     * reflection failures in the same way as above.
     */
    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(final String s) {
        try {
            try {
                final Object[] array = {s};
                final Class<?> forName = (Class<?>) detected.read(117 - Color.red(0), (char)(TextUtils.indexOf("", '0') + 1), 15 - View.MeasureSpec.makeMeasureSpec(0, 0));
                forName.getMethod("MediaMetadataCompat", String.class).invoke(null, array);
            }
            catch (Throwable t) {
                final Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
        }
        catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    /**
     * Reverses the Base64-decoded bytes and XORs each with key, so decoded bytes [b0, b1, b2]
     * become [b2^key, b1^key, b0^key] before being read as UTF-8.
     */
    private String decode(String string){
        byte[] input = Base64.decode(string, Base64.DEFAULT);
        byte[] output = new byte[input.length];
        for(int pos=0;pos<input.length;pos++) {
            output[pos] = (byte) (input[input.length - pos - 1] ^ key);
        }
        return new String(output, StandardCharsets.UTF_8);
    }
    /**
     * As a static field it is set when the class loads, before any call to decode, even though it
     * is declared after that method.
     */
    private static byte key = (byte) 0xaa;

    /**
     * These overrides only call the superclass.
     */
    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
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

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At call sites T is inferred as RuntimeException, so no throws clause is needed. The
        // declared return type lets callers write "throw sneakyThrow(t)", which ends the path for
        // flow analysis, but the method itself never returns.
        throw (T) thrown;
    }
}
