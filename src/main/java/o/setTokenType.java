/*
 * Adapter over Play services LocationListener: its default onLocationChanged forwards each
 * location update unchanged to RemoteActionCompatParcelizer, the one method implementors supply.
 */
package o;

import android.location.Location;

public interface setTokenType extends com.google.android.gms.location.LocationListener {
    void RemoteActionCompatParcelizer(Location location);

    default void onLocationChanged(Location location) {
        RemoteActionCompatParcelizer(location);
    }
}
