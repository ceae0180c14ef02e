/*
 * Request that resends itself after an IO failure, waiting a delay obtained from nextTransition.
 * It counts attempts in a static retryCount that IconCompatParcelizer() resets to 0. Each send
 * first passes getStandardOffset.setCheckable and the incremented count to IconCompatParcelizer_3,
 * and a JSONException from that call does not stop the send. The constructor sends once.
 */
package o;

import java.io.IOException;

import org.json.JSONException;

public class daysBetween extends toTimeZone {
    private static int retryCount;
    private final standardDays tag = standardDays.IconCompatParcelizer("c");

    public daysBetween() {
        super(getStandardOffset.setShortcut);
        write();
    }

    public static void IconCompatParcelizer() {
        retryCount = 0;
    }

    // Sends the request again after the returned delay, unless it is negative.
    @Override // o.toTimeZone
    public void IconCompatParcelizer(IOException e) {
        int delay = nextTransition.IconCompatParcelizer().read(this.MediaBrowserCompat$ItemReceiver, this.MediaSessionCompat$Token);
        if (delay > -1) {
            this.MediaBrowserCompat$CustomActionResultReceiver.postDelayed(new Runnable() {
                @Override // java.lang.Runnable
                public void run() {
                    daysBetween.this.write();
                }
            }, delay);
            // Runs only when a retry has been scheduled.
            MediaBrowserCompat$CustomActionResultReceiver();
        }
    }

    @Override // o.toTimeZone
    public void write() {
        try {
            // Pre-increment, so the first send after a reset reports 1.
            IconCompatParcelizer_3.IconCompatParcelizer(getStandardOffset.setCheckable, ++retryCount);
        } catch (JSONException e) {
        }
        super.write();
    }
}
