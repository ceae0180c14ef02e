// Stand-in for the maps SDK's marker options (play-services-maps is not on Maven Central), under
// the app's name for it: where the marker goes.
package o;

import com.google.android.gms.maps.model.LatLng;

public final class isAuthorized {
    LatLng position;

    public isAuthorized write(LatLng position) {
        this.position = position;
        return this;
    }
}
