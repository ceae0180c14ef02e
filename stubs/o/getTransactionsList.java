// Stand-in for the maps SDK's marker, under the app's name for it (the served play-services-maps
// needs Google Play services' map renderer on the device, which the host lacks): a marker placed
// on a getCheckTotal map.
package o;

import com.google.android.gms.maps.model.LatLng;

public final class getTransactionsList {
    public final LatLng position;

    getTransactionsList(LatLng position) {
        this.position = position;
    }
}
