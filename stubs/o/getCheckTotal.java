// Stand-in for the maps SDK's map, under the app's name for it (the served play-services-maps
// needs Google Play services' map renderer on the device, which the host lacks): it draws nothing
// and keeps what the app puts on it (markers, camera, settings).
package o;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public final class getCheckTotal {
    public final List<getTransactionsList> markers = new ArrayList<>();
    public LatLng target;
    public float zoom;
    public boolean myLocation;
    public IconCompatParcelizer markerClick;
    private final UiSettings settings = new UiSettings();

    /** Tapped markers go to read; true means the tap is handled. */
    public interface IconCompatParcelizer {
        boolean read(getTransactionsList marker);
    }

    /** The map's gestures and controls: zoom buttons, compass, map toolbar. */
    public static final class UiSettings {
        public boolean zoomControls = true, compass = true, toolbar = true;

        public void IconCompatParcelizer(boolean on) {
            zoomControls = on;
        }

        public void write(boolean on) {
            compass = on;
        }

        public void RemoteActionCompatParcelizer(boolean on) {
            toolbar = on;
        }
    }

    public getTransactionsList MediaBrowserCompat$CustomActionResultReceiver(isAuthorized options) {
        getTransactionsList marker = new getTransactionsList(options.position);
        markers.add(marker);
        return marker;
    }

    public void IconCompatParcelizer(getItemizedTotals update) {
        target = update.target;
        zoom = update.zoom;
    }

    /** Shows the user's own location on the map. */
    public void MediaBrowserCompat$CustomActionResultReceiver(boolean on) {
        myLocation = on;
    }

    public UiSettings RemoteActionCompatParcelizer() {
        return settings;
    }

    public void write(IconCompatParcelizer listener) {
        markerClick = listener;
    }
}
