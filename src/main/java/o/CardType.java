/*
 * Mutable holder that pairs a Bundle with a surfaceDestroyed listener, each exposed through an
 * unchecked getter and setter.
 */
package o;

import android.os.Bundle;

public class CardType {

    private Bundle bundle;
    private surfaceDestroyed listener;

    public Bundle IconCompatParcelizer() {
        return bundle;
    }

    public void IconCompatParcelizer(Bundle bundle) {
        this.bundle = bundle;
    }

    public surfaceDestroyed MediaBrowserCompat$CustomActionResultReceiver() {
        return listener;
    }

    public void write(surfaceDestroyed listener) {
        this.listener = listener;
    }
}
