package o;

import android.content.Intent;
import android.location.Location;

import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofencingEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * A geofence event read from its intent (the served GeofencingEvent): whether it failed and with
 * which code, the transition (1 enter, 2 exit), the geofences it concerns and where it happened.
 */
public class isSaveCard {
    private final GeofencingEvent event;

    private isSaveCard(GeofencingEvent event) {
        this.event = event;
    }

    public static isSaveCard IconCompatParcelizer(Intent intent) {
        return new isSaveCard(GeofencingEvent.fromIntent(intent));
    }

    public boolean IconCompatParcelizer() {
        return event.hasError();
    }

    public int write() {
        return event.getErrorCode();
    }

    public int read() {
        return event.getGeofenceTransition();
    }

    public List<setStrPrice> MediaBrowserCompat$CustomActionResultReceiver() {
        List<setStrPrice> fences = new ArrayList<>();
        for (Geofence fence : event.getTriggeringGeofences()) {
            fences.add(new setStrPrice(fence));
        }
        return fences;
    }

    public Location RemoteActionCompatParcelizer() {
        return event.getTriggeringLocation();
    }
}
