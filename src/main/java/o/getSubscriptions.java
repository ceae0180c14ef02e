package o;

import android.content.Context;
import android.location.Location;
import android.os.Looper;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;

/**
 * The app's name for Play services' FusedLocationProviderClient: calls go on to the served client,
 * whose task results come back through the app's own task type.
 */
public class getSubscriptions {
    private final FusedLocationProviderClient client;

    getSubscriptions(Context context) {
        client = LocationServices.getFusedLocationProviderClient(context);
    }

    /** The last known location. */
    public getCardIssuerId<Location> MediaBrowserCompat$SearchResultReceiver() {
        setTerminalSupport<Location> task = new setTerminalSupport<>();
        client.getLastLocation().addOnSuccessListener(task::IconCompatParcelizer).addOnFailureListener(task::IconCompatParcelizer);
        return task;
    }

    public void read(LocationRequest request, LocationCallback callback, Looper looper) {
        client.requestLocationUpdates(request, callback, looper);
    }
}
