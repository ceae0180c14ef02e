package o;

import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationSettingsRequest;

/**
 * A check of the device's location settings against the app's location requests (Play services'
 * LocationSettingsRequest, served), under the app's names; write builds one.
 */
public final class getStrExpirationDate {
    final LocationSettingsRequest request;

    getStrExpirationDate(LocationSettingsRequest request) {
        this.request = request;
    }

    public static final class write {
        private final LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder();

        /** Adds a location request that the settings must serve. */
        public write read(LocationRequest request) {
            builder.addLocationRequest(request);
            return this;
        }

        public getStrExpirationDate write() {
            return new getStrExpirationDate(builder.build());
        }
    }
}
