/*
 * Passes each message that reaches handleMessage straight to the display given at construction,
 * with no filtering. The looper goes to the superclass constructor.
 */
package o;

import android.os.Looper;
import android.os.Message;

final class setDeliveryMode extends getEligibleForCardUpdater {
    private final setDeliveryExpDisplay display;

    setDeliveryMode(setDeliveryExpDisplay deliveryExpDisplay, Looper looper) {
        super(looper);
        this.display = deliveryExpDisplay;
    }

    @Override
    public final void handleMessage(Message message) {
        this.display.MediaBrowserCompat$CustomActionResultReceiver(message);
    }
}
