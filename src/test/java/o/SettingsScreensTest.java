/*
 * Exercises three settings screens under Robolectric: the server list (onNewHeaders), the location
 * settings screen and the option rows of setToVerticalType. Each test taps a row or answers a
 * permission request, then reads what was stored back through ScreenHelper.write under its key.
 * The keys are "server_key", "location_geofence" and "gcm_checkbox_mode". Only the location test
 * that needs store data starts a server and signs in, so stopServer checks for null. It also
 * clears the static service callback that SignedIn.share sets.
 */
package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.LocationManager;
import android.view.View;
import android.widget.CheckBox;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {

    /**
     * Both location permissions, in the order the screens ask for them; tests compare requests
     * with this array and grant it.
     */
    private static final String[] LOCATION = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
    private AppServer server;

    @After
    public void stopServer() {
        // Only one test starts a server; in the others the field stays null.
        if (server != null) server.stop();
        ScreenHelper.setActionBarVisibilityCallback = null;
    }

    /**
     * Sets the shadow gps provider before building the screen, so the screen sees that state from
     * its first setup step on.
     */
    private static LocationSettingsActivity open(boolean gps) {
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class)).setProviderEnabled("gps", gps);
        return Robolectric.buildActivity(LocationSettingsActivity.class, new Intent().putExtra("title", "Settings")).setup().get();
    }

    @Test
    public void serverChoiceKeepsTheServerTapped() {
        onNewHeaders screen = Robolectric.buildActivity(onNewHeaders.class).setup().get();
        // Position 1 is the second server: its adapter item must be what "server_key" then holds,
        // and the screen closes at once.
        screen.getListView().performItemClick(null, 1, 1);
        assertEquals(screen.getListAdapter().getItem(1), ScreenHelper.write((android.content.Context) screen, "server_key"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void grantedLocationChecksTheBoxAndShowsTheStoreRegions() throws Exception {
        server = AppServer.start();
        SignedIn.share(server);
        LocationSettingsActivity screen = open(true);
        // The screen asks for both location permissions as soon as it is set up, with request code
        // 10.
        assertArrayEquals(LOCATION, shadowOf(screen).getLastRequestedPermission().requestedPermissions);
        assertEquals(10, shadowOf(screen).getLastRequestedPermission().requestCode);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(LOCATION);
        // Robolectric doesn't answer the request by itself: the test grants the permissions, then
        // calls back with code 10 and two results of 0, which is PERMISSION_GRANTED.
        screen.onRequestPermissionsResult(10, LOCATION, new int[]{0, 0});
        View warning = screen.findViewById(getCreditCardToken.MediaMetadataCompat.d);
        // The view with id d turns visible only after background work, hence the wait.
        Background.settle(() -> warning.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, warning.getVisibility());
        assertTrue(((CheckBox) screen.findViewById(getCreditCardToken.MediaMetadataCompat.getFilenameForKey)).isChecked());
        // A granted permission both checks the box and stores "true".
        assertEquals("true", ScreenHelper.write((android.content.Context) screen, "location_geofence"));
    }

    @Test
    public void checkingTheBoxWithGpsOffShowsTheNoticeAndStoresOff() {
        // No server is started here: nothing in this test reaches it.
        LocationSettingsActivity screen = open(false);
        CheckBox box = screen.findViewById(getCreditCardToken.MediaMetadataCompat.getFilenameForKey);
        box.performClick();
        AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Location is off", shadowOf(notice).getTitle().toString());
        // With gps off, checking the box shows the "Location is off" notice instead of turning the
        // setting on.
        notice.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The positive button's effect is posted to the main looper; idling it lets the box
        // uncheck and "false" be stored.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertFalse(box.isChecked());
        assertEquals("false", ScreenHelper.write((android.content.Context) screen, "location_geofence"));

        // Tapping the other row stores "true" for "gcm_checkbox_mode".
        screen.findViewById(getCreditCardToken.MediaMetadataCompat.isExpired).performClick();
        assertEquals("true", ScreenHelper.write((android.content.Context) screen, "gcm_checkbox_mode"));
    }

    @Test
    public void optionRowsStoreTheChoices() {
        // setToVerticalType is typed as getRefershToken here, which it must extend; it also asks
        // for both location permissions on setup.
        getRefershToken screen = Robolectric.buildActivity(setToVerticalType.class).setup().get();
        assertArrayEquals(LOCATION, shadowOf(screen).getLastRequestedPermission().requestedPermissions);
        // Each tap flips the stored value: "true" after the first tap, "false" after the second.
        screen.findViewById(getCreditCardToken.MediaMetadataCompat.setMinimumHeight).performClick();
        assertEquals("true", ScreenHelper.write((android.content.Context) screen, "gcm_checkbox_mode"));
        screen.findViewById(getCreditCardToken.MediaMetadataCompat.setMinimumHeight).performClick();
        assertEquals("false", ScreenHelper.write((android.content.Context) screen, "gcm_checkbox_mode"));
    }
}
