package o;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.core.app.NotificationCompat;

/**
 * Notifications that look the same on every Android version: a builder and the big-text style.
 */
public class setDesignInformation {

    public static class write {
        private final NotificationCompat.Builder builder;

        public write(Context context, String channelId) {
            builder = new NotificationCompat.Builder(context, channelId);
        }

        public write read(Bitmap largeIcon) {
            builder.setLargeIcon(largeIcon);
            return this;
        }

        public write write(int smallIcon) {
            builder.setSmallIcon(smallIcon);
            return this;
        }

        public write MediaBrowserCompat$CustomActionResultReceiver(int color) {
            builder.setColor(color);
            return this;
        }

        public write read(String text) {
            builder.setContentText(text);
            return this;
        }

        public write RemoteActionCompatParcelizer(String title) {
            builder.setContentTitle(title);
            return this;
        }

        public write RemoteActionCompatParcelizer(int priority) {
            builder.setPriority(priority);
            return this;
        }

        public write IconCompatParcelizer(long when) {
            builder.setWhen(when);
            return this;
        }

        public write write(boolean autoCancel) {
            builder.setAutoCancel(autoCancel);
            return this;
        }

        public write read(PendingIntent contentIntent) {
            builder.setContentIntent(contentIntent);
            return this;
        }

        public write MediaBrowserCompat$CustomActionResultReceiver(IconCompatParcelizer style) {
            builder.setStyle(style.style);
            return this;
        }

        public Notification MediaBrowserCompat$CustomActionResultReceiver() {
            return builder.build();
        }
    }

    /** The big-text style: the whole message shows when the notification is expanded. */
    public static class IconCompatParcelizer {
        final NotificationCompat.BigTextStyle style = new NotificationCompat.BigTextStyle();

        public IconCompatParcelizer read(String text) {
            style.bigText(text);
            return this;
        }
    }
}
