/*
 * Receives a last-known location result as an Object, casts it to Location and stores it on the
 * shared helper, replacing any earlier value.
 */
package o;

import android.location.Location;

class LastLocationListener implements setTenantExtensions {
    final LocationHelperListener listener;

    LastLocationListener(LocationHelperListener listener) {
        this.listener = listener;
    }

    @Override
    public void RemoteActionCompatParcelizer(Object result) {
        setLocation((Location) result);
    }

    public void setLocation(Location location) {
        listener.helper.lastLocation = location;
    }
}
