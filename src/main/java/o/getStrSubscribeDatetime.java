package o;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;

/**
 * The app's name for Play services' LocationCallback: each result goes to RemoteActionCompatParcelizer.
 */
public abstract class getStrSubscribeDatetime extends LocationCallback {
    public void RemoteActionCompatParcelizer(LocationResult locationResult) {
    }

    @Override
    public void onLocationResult(LocationResult locationResult) {
        RemoteActionCompatParcelizer(locationResult);
    }
}
