/*
 * Covers store geofencing against a local AppServer. Geofences are built for a signed-in user and
 * registered with a broadcast to the getPortionType receiver. A store-entry broadcast is then
 * handled by scheduling a job and posting a notification through getTransactionStatus. Entry
 * intents are built by hand in the shape location services use, with each geofence parcelled to
 * bytes. ScreenHelper.setActionBarVisibilityCallback is cleared before each test, so none starts
 * with another's static helper.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.Geofence;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class GeofenceWorkTest {

    private AppServer server;

    @Before
    public void startServer() throws Exception {
        server = AppServer.start();
        ScreenHelper.setActionBarVisibilityCallback = null;
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void signedInUserGetsAGeofencePerStoreSentToTheReceiver() throws Exception {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        // All three location permissions are granted before the geofences are requested.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_BACKGROUND_LOCATION",
                "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
        SignedIn.share(server);
        withInsideStoreTransactionResult geofences = new withInsideStoreTransactionResult(screen, true);
        // read loads the stores in the background, and geofences is filled later, hence the wait
        // until it holds all three.
        geofences.read();
        Background.settle(() -> geofences.geofences != null && geofences.geofences.size() == 3);
        // Each geofence's request id is the store code, A101 for the first.
        assertEquals("A101", geofences.geofences.get(0).getRequestId());

        // Play services connected: the geofences are added with the broadcast to getPortionType.
        new LocationHelperListener(geofences).RemoteActionCompatParcelizer(null);
        // FLAG_NO_CREATE returns an existing PendingIntent or null, so a non-null result proves
        // that adding the geofences registered one for getPortionType. Its saved intent carries
        // the access token.
        PendingIntent sent = PendingIntent.getBroadcast(screen, 0, new Intent(screen, getPortionType.class),
                PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE);
        assertNotNull(sent);
        assertNotNull(shadowOf(sent).getSavedIntent().getStringExtra("accessToken"));
    }

    /** A store geofence entered, as location services broadcast it to the app's receiver. */
    private static Intent entered(String storeCode, String accessToken) {
        // The coordinates and the 200 m radius only give the fence a valid shape; the request id
        // is what the app reads as the store code.
        Geofence fence = new Geofence.Builder().setRequestId(storeCode).setCircularRegion(30.2672, -97.7431, 200)
                .setExpirationDuration(Geofence.NEVER_EXPIRE).setTransitionTypes(Geofence.GEOFENCE_TRANSITION_ENTER).build();
        // Each fence is marshalled to bytes, the form the geofence_list extra holds.
        Parcel parcel = Parcel.obtain();
        ((Parcelable) fence).writeToParcel(parcel, 0);
        ArrayList<byte[]> fences = new ArrayList<>();
        fences.add(parcel.marshall());
        Location where = new Location("gps");
        where.setLatitude(30.2672);
        where.setLongitude(-97.7431);
        // The first three extras mimic a location-services enter event; accessToken and
        // printedCardNumber are extras read by the app's own code.
        return new Intent().putExtra("com.google.android.location.intent.extra.transition", Geofence.GEOFENCE_TRANSITION_ENTER)
                .putExtra("com.google.android.location.intent.extra.geofence_list", fences)
                .putExtra("com.google.android.location.intent.extra.triggering_location", where)
                .putExtra("accessToken", accessToken).putExtra("printedCardNumber", "7000111122223333");
    }

    @Test
    public void storeEntryIsReportedAndNotified() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = entered("A101", server.signIn("pat@example.com").getString("access_token"));
        new getPortionType().onReceive(context, intent);
        // The receiver leaves the work to a pending job with id 579 rather than finishing it
        // during onReceive.
        assertNotNull(context.getSystemService(JobScheduler.class).getPendingJob(579));

        // The service's write is called directly with the same intent, to run the work that would
        // otherwise follow from the scheduled job.
        Robolectric.buildService(getTransactionStatus.class).create().get().write(intent);
        // The notification posted with id 0 must have the title App and the text success.
        Notification shown = shadowOf(context.getSystemService(NotificationManager.class)).getNotification(0);
        assertEquals("App", shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("success", shown.extras.getString(Notification.EXTRA_TEXT));
    }

    @Test
    public void aRefusedStoreEntryShowsNoNotification() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        NotificationManager notifications = context.getSystemService(NotificationManager.class);
        getTransactionStatus service = Robolectric.buildService(getTransactionStatus.class).create().get();
        service.write(entered("A101", server.signIn("pat@example.com").getString("access_token")));
        // The first entry's notification is cleared, so anything left afterwards could only come
        // from the second event.
        notifications.cancelAll();
        // the region token has expired: the server refuses the event, and the last one's text is not shown again
        service.write(entered("A101", "expired"));
        // Nothing is shown after the refused event.
        assertEquals(0, shadowOf(notifications).size());
    }
}
