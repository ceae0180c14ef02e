/*
 * Drives the ways-to-pay flow end to end against a local AppServer that is started before each
 * test and stopped after it. The user is signed in through the sign-in screen, location permission
 * is granted, and a GPS fix is simulated before the host screen is built. screenOfTap then shows
 * the list of ways to pay in a dialog, taps one row and reports which screen the flow opens, so
 * each row can be checked against its own target. Background work is let run to completion with
 * Background.settle between steps.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class withZoneTest {

    private AppServer server;

    @Before
    public void startServer() throws Exception {
        server = AppServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void eachWayToPayListedGoesToItsScreen() throws Exception {
        // pat, signed in through the sign-in screen (which signs in to the fuel-payment service
        // too), at store 101 with the location allowed.
        Application app = RuntimeEnvironment.getApplication();
        setPagingEnabled signIn = SignedIn.throughScreen("pat@example.com", "secret1");
        // Lets the sign-in requests to the local server finish before checking where sign-in led.
        Background.settle();
        // Sign-in must end by starting onActivityResult.
        assertEquals(onActivityResult.class.getName(), shadowOf(signIn).getNextStartedActivity().getComponent().getClassName());
        // Both permissions are granted before the fix is simulated, so the pay flow can read the
        // location.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(30.2672);
        here.setLongitude(-97.7431);
        here.setTime(System.currentTimeMillis());
        // A fresh timestamp keeps the simulated fix current rather than stale.
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(here);
        Activity screen = Robolectric.buildActivity(setOnFlipListener.class).setup().get();

        // Row 0 ("instore") and row 1 ("outstore") must lead to different screens.
        assertEquals(requestFusion.class.getName(), screenOfTap(screen, 0));
        assertEquals(getExceptions.class.getName(), screenOfTap(screen, 1));
    }

    /** Opens the list of the ways to pay, taps row N and gives the screen that the pay flow starts. */
    private static String screenOfTap(Activity screen, int row) throws InterruptedException {
        // Two entries whose last argument, "instore" or "outstore", tells the pay flow which way
        // was picked.
        ArrayList<withCenturyOfEra> features = new ArrayList<>();
        features.add(new withCenturyOfEra(android.R.drawable.ic_menu_myplaces, "Pay inside", "Pay inside", "instore"));
        features.add(new withCenturyOfEra(android.R.drawable.ic_menu_directions, "Pay at the pump", "Pay at the pump", "outstore"));
        // Shows the list as a dialog sized for a 1080 by 1920 screen.
        withZone.write(screen, 1080, 1920, features);
        Background.settle();
        RecyclerView list = ShadowDialog.getLatestDialog().findViewById(getCreditCardToken.MediaMetadataCompat.setDefaultImageResId);
        // Both entries must appear as rows before one is tapped.
        assertEquals(2, list.getAdapter().getItemCount());
        list.findViewHolderForAdapterPosition(row).itemView.findViewById(getCreditCardToken.MediaMetadataCompat.onGetImageSuccess).performClick();
        // Waits until the tap has started some activity, since the flow may reach the server
        // first.
        Background.settle(() -> shadowOf(screen).peekNextStartedActivity() != null);
        Intent next = shadowOf(screen).getNextStartedActivity();
        // The intent is resolved through the package manager, so one given by action alone still
        // yields a class name.
        return next.resolveActivity(screen.getPackageManager()).getClassName();
    }
}
