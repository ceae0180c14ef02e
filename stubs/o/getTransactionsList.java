// Stand-in for the maps SDK's marker (play-services-maps is not on Maven Central), under the
// app's name for it: a marker placed on a getCheckTotal map.
package o;

import com.google.android.gms.maps.model.LatLng;

public final class getTransactionsList {
    public final LatLng position;

    getTransactionsList(LatLng position) {
        this.position = position;
    }
}
