package o;

import android.content.Intent;
import android.os.Binder;

/**
 * The binder of setTip; a client in the same process hands intents to its handler.
 */
final class setDonation extends Binder {
    final IconCompatParcelizer handler;

    setDonation(IconCompatParcelizer handler) {
        this.handler = handler;
    }

    interface IconCompatParcelizer {
        getCardIssuerId<Void> IconCompatParcelizer(Intent intent);
    }
}
