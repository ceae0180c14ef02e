/*
 * Tests the store locator setOnFlipListener and its variants against a local AppServer. A
 * postal-code search lists nearby stores, nearest first, or reports that none were found: the base
 * screen uses its empty view, and the setToHorizontalType variant uses an alert. Once the location
 * permission and a GPS fix are given, a freshly built screen lists stores near that position
 * without a search. The locations button of the setSelectedDate and setToHorizontalType variants
 * opens the base screen.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.jalvivio.client.android.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class setOnFlipListenerTest {

    /**
     * Builds the given variant, taps its locations button, and returns the class name of the
     * activity it started.
     */
    private static String next(Class<? extends Activity> variant) {
        Activity screen = Robolectric.buildActivity(variant).setup().get();
        screen.findViewById(getCreditCardToken.MediaMetadataCompat.DiskBasedCache).performClick();
        return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
    }

    /**
     * Types the postal code, taps search, and waits through Background.settle for the lookup to
     * finish before returning the screen.
     */
    private static setOnFlipListener search(Class<? extends setOnFlipListener> variant, String postalCode) throws Exception {
        setOnFlipListener screen = Robolectric.buildActivity(variant).setup().get();
        ((EditText) screen.findViewById(R.id.postal_code)).setText(postalCode);
        screen.findViewById(R.id.search).performClick();
        Background.settle();
        return screen;
    }

    @Test
    public void theStoresNearThePostalCodeOrThePositionAreListedNearestFirst() throws Exception {
        AppServer server = AppServer.start();
        try {
            // Cleared before any screen is built, so no callback set by another test is in place.
            ScreenHelper.setActionBarVisibilityCallback = null;
            ListView stores = search(setOnFlipListener.class, "78701").findViewById(android.R.id.list);
            // Postal code 78701 is expected to give exactly two stores, with Main Street in Austin
            // first.
            assertEquals(2, stores.getAdapter().getCount());
            assertTrue(stores.getAdapter().getItem(0).toString().startsWith("Main Street\n12 Main St, Austin"));
            // A postal code with no stores leaves the list empty, and the message names the code.
            TextView status = search(setOnFlipListener.class, "00000").findViewById(android.R.id.empty);
            assertEquals("no store near 00000", status.getText().toString());
            // The setToHorizontalType variant reports the same case in an alert dialog rather than
            // the empty view.
            search(setToHorizontalType.class, "00000");
            assertEquals("no store near 00000", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
            // With a position the stores near it are listed at once.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
            LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
            shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
            Location here = new Location(LocationManager.GPS_PROVIDER);
            here.setLatitude(32.7767);
            here.setLongitude(-96.7970);
            shadowOf(manager).simulateLocation(here);
            // A new screen is built after the fix, so it reads the position while it sets itself
            // up.
            stores = Robolectric.buildActivity(setOnFlipListener.class).setup().get().findViewById(android.R.id.list);
            Background.settle();
            // From this position, Riverside must be the nearest store and come first.
            assertTrue(stores.getAdapter().getItem(0).toString().startsWith("Riverside"));
        } finally {
            // Stopped in finally, so a failed assertion does not leave the server running for
            // later tests.
            server.stop();
        }
    }

    @Test
    public void theVariantsLocationsButtonOpensTheDefaultLocations() {
        assertEquals(setOnFlipListener.class.getName(), next(setSelectedDate.class));
        assertEquals(setOnFlipListener.class.getName(), next(setToHorizontalType.class));
    }
}
