/*
 * Drives the pump payment screen. Before each test, the server is started, location permissions
 * are granted, a fixed GPS fix is set as the last known location, and credentials are stored.
 * pin() types a PIN and submits it without waiting. Each test then waits with Background.settle
 * for the views or dialogs that the server's answers make visible. The tests cover an authorised
 * sale with its receipt amount, choosing another store from a filtered list, a wrong PIN and an
 * unknown pump, and a location with no store nearby.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLocationManager;

import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class PumpFlowTest {
    private AppServer server;
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void start() throws Exception {
        server = AppServer.start();
        // Granting both permissions up front lets the screen read the location without a
        // permission prompt.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // "location" is the value of Context.LOCATION_SERVICE.
        ShadowLocationManager location = shadowOf((LocationManager) app.getSystemService("location"));
        location.setProviderEnabled("gps", true);
        Location here = new Location("gps");
        here.setLatitude(30.2675);
        here.setLongitude(-97.7430);
        here.setTime(System.currentTimeMillis());
        // The screen finds nearby stores from this fix once the PIN is accepted.
        location.setLastKnownLocation("gps", here);
        SignedIn.signIn("pat@example.com", "secret1");
    }

    @After
    public void stop() {
        // The static field is reset so that nothing set during a test carries into the next one.
        ScreenHelper.setActionBarVisibilityCallback = null;
        server.stop();
    }

    /**
     * Callers wait for the outcome themselves, because the PIN check is answered asynchronously.
     */
    private static void pin(getExceptions pump, String pin) throws InterruptedException {
        ((EditText) pump.findViewById(setGuideColor.ItemReceiver.parseNetworkResponse)).setText(pin);
        pump.findViewById(setGuideColor.ItemReceiver.getCode).performClick();
    }

    @Test
    public void pinThenPumpAuthorisesTheSaleAndShowsTheReceiptAmount() throws Exception {
        getExceptions pump = Robolectric.buildActivity(getExceptions.class).setup().get();
        pin(pump, "1234");
        View store = pump.findViewById(setGuideColor.ItemReceiver.streamToBytes);
        // The store view becomes visible only after the PIN is accepted and a nearby store is
        // found.
        Background.settle(() -> store.getVisibility() == View.VISIBLE);
        assertEquals("12 Main St, Austin, TX", Shown.text(pump, setGuideColor.ItemReceiver.setCustomView));

        ((EditText) pump.findViewById(setGuideColor.ItemReceiver.markDelivered)).setText("3");
        // Choosing pump 3 shows the next step synchronously, so its visibility is checked without
        // waiting.
        pump.findViewById(setGuideColor.ItemReceiver.FirebaseInitProvider).performClick();
        assertEquals(View.VISIBLE, pump.findViewById(setGuideColor.ItemReceiver.enableUsingApkIndependentContext).getVisibility());
        pump.findViewById(setGuideColor.ItemReceiver.isPlayStorePossiblyUpdating).performClick();
        TextView amount = pump.findViewById(setGuideColor.ItemReceiver.await);
        // The amount text stays empty until the authorisation answer arrives.
        Background.settle(() -> amount.getText().length() > 0);
        assertEquals("$30.90", amount.getText().toString());
        assertEquals(View.VISIBLE, pump.findViewById(setGuideColor.ItemReceiver.getStatusMessage).getVisibility());
    }

    @Test
    public void theStoreListFiltersTheStoresAndTheChosenOneGoesBackToThePump() throws Exception {
        // The controller is kept so that the pump screen can later be paused and resumed to pick
        // up the chosen store.
        org.robolectric.android.controller.ActivityController<getExceptions> controller = Robolectric.buildActivity(getExceptions.class).setup();
        getExceptions pump = controller.get();
        pin(pump, "1234");
        View store = pump.findViewById(setGuideColor.ItemReceiver.streamToBytes);
        Background.settle(() -> store.getVisibility() == View.VISIBLE);
        // Before any choice is made, the pump screen shows store A101 for this location.
        assertEquals("Store #A101", Shown.text(pump, setGuideColor.ItemReceiver.zzfc));
        pump.findViewById(setGuideColor.ItemReceiver.getState).performClick();

        // Takes the intent started by the store-list button and builds the list screen from it.
        reportDisposableSet stores = Robolectric.buildActivity(reportDisposableSet.class, shadowOf(pump).getNextStartedActivity()).setup().get();
        ((EditText) stores.findViewById(setGuideColor.ItemReceiver.readHeader)).setText("zzz");
        // Called with no condition, this only lets the filtering caused by the text change run.
        Background.settle();
        assertEquals("No stores match your search.", Shown.text(stores, setGuideColor.ItemReceiver.ImageRequest));
        ((EditText) stores.findViewById(setGuideColor.ItemReceiver.readHeader)).setText("lake");
        Background.settle();
        setResponseDelivery list = stores.findViewById(setGuideColor.ItemReceiver.DiskBasedCache$CountingInputStream);
        assertEquals(2, list.getAdapter().getItemCount()); // the store and the trailing spacer row
        assertEquals("Lakeside", Shown.text(stores, setGuideColor.ItemReceiver.zzey));
        // Clicking the store row returns the choice and finishes the list screen.
        list.getChildAt(0).findViewById(setGuideColor.ItemReceiver.CompositeGeneratedAdaptersObserver).performClick();
        assertTrue(stores.isFinishing());
        // The pump screen shows the new store only after it goes through pause and resume, so the
        // choice is read when it resumes.
        controller.pause().resume();
        assertEquals("Store #A102", Shown.text(pump, setGuideColor.ItemReceiver.zzfc));
    }

    @Test
    public void wrongPinAndUnknownPumpReachTheErrorMessage() throws Exception {
        getExceptions pump = Robolectric.buildActivity(getExceptions.class).setup().get();
        pin(pump, "9999");
        Background.settle(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertEquals("Wrong PIN", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // After a wrong PIN, this view is visible next to the error dialog.
        assertEquals(View.VISIBLE, pump.findViewById(setGuideColor.ItemReceiver.notifyListenerResponseReceived).getVisibility());
        // The reset clears the wrong-PIN dialog; otherwise the settle further down would return at
        // once on this stale dialog.
        ShadowAlertDialog.reset();

        pin(pump, "1234");
        View store = pump.findViewById(setGuideColor.ItemReceiver.streamToBytes);
        Background.settle(() -> store.getVisibility() == View.VISIBLE);
        ((EditText) pump.findViewById(setGuideColor.ItemReceiver.markDelivered)).setText("9");
        pump.findViewById(setGuideColor.ItemReceiver.FirebaseInitProvider).performClick();
        pump.findViewById(setGuideColor.ItemReceiver.isPlayStorePossiblyUpdating).performClick();
        Background.settle(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
        // Pump 9 is refused by the server for the current store.
        assertEquals("Pump 9 is not at this store", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // This view is hidden when the error is about the pump.
        assertEquals(View.GONE, pump.findViewById(setGuideColor.ItemReceiver.showErrorNotification).getVisibility());
    }
    @Test
    public void aPumpWithNoStoreNearSaysSo() throws Exception {
        // This fix replaces the one from start() before the screen is built, and no store lies
        // near it.
        Location far = new Location("gps");
        far.setLatitude(40.0);
        far.setLongitude(-100.0);
        far.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) app.getSystemService("location")).setLastKnownLocation("gps", far);
        getExceptions pump = Robolectric.buildActivity(getExceptions.class).setup().get();
        pin(pump, "1234");
        View none = pump.findViewById(setGuideColor.ItemReceiver.ImageRequest);
        Background.settle(() -> none.getVisibility() == View.VISIBLE);
        ((EditText) pump.findViewById(setGuideColor.ItemReceiver.markDelivered)).setText("1");
        pump.findViewById(setGuideColor.ItemReceiver.FirebaseInitProvider).performClick();
        // With no store, choosing a pump shows this dialog synchronously, so nothing is awaited
        // before reading it.
        assertEquals("There is no store near you to pay at.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
}
