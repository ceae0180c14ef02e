package o;

import android.location.Location;

/**
 * Callback that receives a Location through RemoteActionCompatParcelizer.
 */
public interface setTokenType {
    void RemoteActionCompatParcelizer(Location location);
}
