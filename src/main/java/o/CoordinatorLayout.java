package o;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.core.app.NotificationCompat;

/**
 * Notifications built the same way on every Android version (the served NotificationCompat): a
 * builder and the big-text style.
 */
public class CoordinatorLayout {

    public static class CustomActionResultReceiver {
        private final NotificationCompat.Builder builder;

        public CustomActionResultReceiver(Context context, String channelId) {
            builder = new NotificationCompat.Builder(context, channelId);
        }

        public CustomActionResultReceiver IconCompatParcelizer(Bitmap largeIcon) {
            builder.setLargeIcon(largeIcon);
            return this;
        }

        public CustomActionResultReceiver write(int smallIcon) {
            builder.setSmallIcon(smallIcon);
            return this;
        }

        public CustomActionResultReceiver MediaBrowserCompat$CustomActionResultReceiver(int color) {
            builder.setColor(color);
            return this;
        }

        public CustomActionResultReceiver write(String text) {
            builder.setContentText(text);
            return this;
        }

        public CustomActionResultReceiver IconCompatParcelizer(String title) {
            builder.setContentTitle(title);
            return this;
        }

        public CustomActionResultReceiver read(int priority) {
            builder.setPriority(priority);
            return this;
        }

        public CustomActionResultReceiver write(long when) {
            builder.setWhen(when);
            return this;
        }

        public CustomActionResultReceiver read(boolean autoCancel) {
            builder.setAutoCancel(autoCancel);
            return this;
        }

        public CustomActionResultReceiver read(PendingIntent contentIntent) {
            builder.setContentIntent(contentIntent);
            return this;
        }

        public CustomActionResultReceiver read(IconCompatParcelizer style) {
            builder.setStyle(style.style);
            return this;
        }

        public Notification write() {
            return builder.build();
        }
    }

    /** The big-text style: the whole message shows when the notification is expanded. */
    public static class IconCompatParcelizer {
        final NotificationCompat.BigTextStyle style = new NotificationCompat.BigTextStyle();

        public IconCompatParcelizer write(String text) {
            style.bigText(text);
            return this;
        }
    }
}
