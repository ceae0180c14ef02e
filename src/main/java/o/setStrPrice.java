package o;

import com.google.android.gms.location.Geofence;

/**
 * One geofence of a geofence event; its request id is the store code it was set up for.
 */
public class setStrPrice {
    final Geofence fence;

    setStrPrice(Geofence fence) {
        this.fence = fence;
    }

    public String MediaBrowserCompat$CustomActionResultReceiver() {
        return fence.getRequestId();
    }

    /** The served Geofence.Builder under the app's method names. */
    public static final class CustomActionResultReceiver {
        private final Geofence.Builder builder = new Geofence.Builder();

        public CustomActionResultReceiver IconCompatParcelizer(String requestId) {
            builder.setRequestId(requestId);
            return this;
        }

        public CustomActionResultReceiver MediaBrowserCompat$CustomActionResultReceiver(int transitionTypes) {
            builder.setTransitionTypes(transitionTypes);
            return this;
        }

        public CustomActionResultReceiver MediaBrowserCompat$CustomActionResultReceiver(double latitude, double longitude, float radius) {
            builder.setCircularRegion(latitude, longitude, radius);
            return this;
        }

        public CustomActionResultReceiver IconCompatParcelizer(long expirationDuration) {
            builder.setExpirationDuration(expirationDuration);
            return this;
        }

        public setStrPrice write() {
            return new setStrPrice(builder.build());
        }
    }
}
