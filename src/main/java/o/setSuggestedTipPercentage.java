/*
 * Immutable holder for a NotificationCompat.Builder, a string and an int; its constructor is
 * package-private, so only code in package o can build one.
 */
package o;

import androidx.core.app.NotificationCompat;

public final class setSuggestedTipPercentage {
    public final int IconCompatParcelizer;
    public final NotificationCompat.Builder MediaBrowserCompat$CustomActionResultReceiver;
    public final String write;

    setSuggestedTipPercentage(NotificationCompat.Builder customActionResultReceiver, String str, int i) {
        this.MediaBrowserCompat$CustomActionResultReceiver = customActionResultReceiver;
        this.write = str;
        this.IconCompatParcelizer = i;
    }
}
