package o;

import com.google.android.gms.common.ConnectionResult;

/**
 * When run, this passes a new ConnectionResult(4) to the object obtained from the stored
 * expiration.
 */
final class setCardSecurityCode implements Runnable {
    final getExpiration expiration;
    @Override
    public final void run() {
        getExpiration.MediaBrowserCompat$CustomActionResultReceiver(this.expiration).MediaBrowserCompat$CustomActionResultReceiver(new ConnectionResult(4));
    }

    setCardSecurityCode(getExpiration expiration) {
        this.expiration = expiration;
    }
}
