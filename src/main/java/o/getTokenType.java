package o;

import com.google.android.gms.location.GeofencingRequest;

import java.util.List;

/**
 * The app's name for Play services' GeofencingRequest: the geofences to watch and how the first
 * event is triggered; IconCompatParcelizer is its builder.
 */
public class getTokenType {
    final GeofencingRequest request;

    getTokenType(GeofencingRequest request) {
        this.request = request;
    }

    public static final class IconCompatParcelizer {
        private final GeofencingRequest.Builder builder = new GeofencingRequest.Builder();

        public IconCompatParcelizer write(int initialTrigger) {
            builder.setInitialTrigger(initialTrigger);
            return this;
        }

        public IconCompatParcelizer write(List<setStrPrice> fences) {
            for (setStrPrice fence : fences) {
                builder.addGeofence(fence.fence);
            }
            return this;
        }

        public getTokenType RemoteActionCompatParcelizer() {
            return new getTokenType(builder.build());
        }
    }
}
