package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class reportDisposableSetTest {
    @Test
    public void theStoreFoundBySearchIsSavedAndTheScreenCloses() throws Exception {
        ArrayList<ensureCapacity> stores = new ArrayList<>();
        for (String s : new String[] {"{\"storeName\":\"Main Street\",\"storeCode\":\"C1\",\"storeId\":101,\"street\":\"1 Main St\",\"city\":\"Austin\",\"state\":\"TX\"}",
                "{\"storeName\":\"Elm Depot\",\"storeCode\":\"C2\",\"storeId\":102,\"street\":\"9 Elm Rd\",\"city\":\"Round Rock\",\"state\":\"TX\"}"}) {
            stores.add(new getHelp_text().MediaBrowserCompat$CustomActionResultReceiver(s, ensureCapacity.class));
        }
        reportDisposableSet screen = Robolectric.buildActivity(reportDisposableSet.class,
                new Intent().putExtra("storeData", stores)).setup().get();
        ((EditText) screen.findViewById(setGuideColor.ItemReceiver.readHeader)).setText("elm");
        Background.settle();
        setResponseDelivery list = screen.findViewById(setGuideColor.ItemReceiver.DiskBasedCache$CountingInputStream);
        assertEquals(2, list.getAdapter().getItemCount()); // the store and the trailing spacer row
        assertEquals("Elm Depot", ((android.widget.TextView) list.getChildAt(0).findViewById(setGuideColor.ItemReceiver.zzey)).getText().toString());
        list.getChildAt(0).findViewById(setGuideColor.ItemReceiver.CompositeGeneratedAdaptersObserver).performClick();
        minuteOfDay prefs = new minuteOfDay(screen);
        assertEquals("C2", prefs.MediaMetadataCompat("storecode"));
        assertEquals("9 Elm Rd, Round Rock, TX", prefs.MediaMetadataCompat("storeAddress"));
        assertEquals("102", prefs.MediaMetadataCompat("storeid"));
        assertTrue(screen.isFinishing());
    }
}
