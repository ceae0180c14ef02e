package o;

import android.app.PendingIntent;
import android.content.Context;

import com.google.android.gms.location.GeofencingClient;
import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.location.LocationServices;

/**
 * The app's name for Play services' GeofencingClient: geofences are added with the broadcast that
 * their events go to; the outcome comes back through the app's own task type.
 */
public class getSubscriptionCode {
    private final GeofencingClient client;

    getSubscriptionCode(Context context) {
        client = LocationServices.getGeofencingClient(context);
    }

    public getCardIssuerId<Void> RemoteActionCompatParcelizer(GeofencingRequest request, PendingIntent intent) {
        setTerminalSupport<Void> task = new setTerminalSupport<>();
        client.addGeofences(request, intent).addOnSuccessListener(task::IconCompatParcelizer).addOnFailureListener(task::IconCompatParcelizer);
        return task;
    }
}
