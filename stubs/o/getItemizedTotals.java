// Stand-in for the maps SDK's camera update and its factory, under the app's name (the served
// play-services-maps needs Google Play services' map renderer on the device, which the host
// lacks): a move of the camera to a point at a zoom level.
package o;

import com.google.android.gms.maps.model.LatLng;

public final class getItemizedTotals {
    final LatLng target;
    final float zoom;

    private getItemizedTotals(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }

    /** Centres the camera on target at zoom. */
    public static getItemizedTotals RemoteActionCompatParcelizer(LatLng target, float zoom) {
        return new getItemizedTotals(target, zoom);
    }
}
