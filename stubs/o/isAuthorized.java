// Stand-in for the maps SDK's marker options, under the app's name for it (the served
// play-services-maps needs Google Play services' map renderer on the device, which the host
// lacks): where the marker goes.
package o;

import com.google.android.gms.maps.model.LatLng;

public final class isAuthorized {
    LatLng position;

    public isAuthorized write(LatLng position) {
        this.position = position;
        return this;
    }
}
