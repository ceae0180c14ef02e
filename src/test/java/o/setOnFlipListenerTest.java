package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.jalvivio.client.android.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class setOnFlipListenerTest {

    private static String next(Class<? extends Activity> variant) {
        Activity screen = Robolectric.buildActivity(variant).setup().get();
        screen.findViewById(getCreditCardToken.MediaMetadataCompat.DiskBasedCache).performClick();
        return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
    }

    private static setOnFlipListener search(Class<? extends setOnFlipListener> variant, String postalCode) throws Exception {
        setOnFlipListener screen = Robolectric.buildActivity(variant).setup().get();
        ((EditText) screen.findViewById(R.id.postal_code)).setText(postalCode);
        screen.findViewById(R.id.search).performClick();
        for (int i = 0; i < 50; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return screen;
    }

    @Test
    public void thePostalCodeListsTheStoresNearItNearestFirst() throws Exception {
        AppServer server = AppServer.start();
        try {
            ScreenHelper.setActionBarVisibilityCallback = null;
            ListView stores = search(setOnFlipListener.class, "78701").findViewById(android.R.id.list);
            assertEquals(2, stores.getAdapter().getCount());
            assertTrue(stores.getAdapter().getItem(0).toString().startsWith("Main Street\n12 Main St, Austin"));
            TextView status = search(setOnFlipListener.class, "00000").findViewById(android.R.id.empty);
            assertEquals("no store near 00000", status.getText().toString());
            search(setToHorizontalType.class, "00000");
            assertEquals("no store near 00000", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        } finally {
            server.stop();
        }
    }

    @Test
    public void theVariantsLocationsButtonOpensTheDefaultLocations() {
        assertEquals(setOnFlipListener.class.getName(), next(setSelectedDate.class));
        assertEquals(setOnFlipListener.class.getName(), next(setToHorizontalType.class));
    }
}
