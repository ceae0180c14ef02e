package o;

import com.google.android.gms.location.Geofence;

/**
 * One geofence of a geofence event; its request id is the store code it was set up for.
 */
public class setStrPrice {
    private final Geofence fence;

    setStrPrice(Geofence fence) {
        this.fence = fence;
    }

    public String MediaBrowserCompat$CustomActionResultReceiver() {
        return fence.getRequestId();
    }
}
