package o;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class StoreListAdapterTest {
    private static ensureCapacity store(String name) {
        return new getHelp_text().MediaBrowserCompat$CustomActionResultReceiver("{\"storeName\":\"" + name + "\",\"storeCode\":\"C1\"}", ensureCapacity.class);
    }

    private static void filter(StoreListAdapter adapter, String query) throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        adapter.getFilter().filter(query, count -> done.countDown());
        for (int i = 0; i < 100 && done.getCount() > 0; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        done.await(1, TimeUnit.SECONDS);
    }

    @Test
    public void searchKeepsStoresWhoseNameHoldsTheTextIgnoringCaseAndEmptyTextShowsAll() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<ensureCapacity> stores = new ArrayList<>(Arrays.asList(store("Main Street"), store("Elm Depot"), store("Old Mainway")));
        StoreListAdapter adapter = new StoreListAdapter(activity, stores, 1080, 1920, s -> { });
        filter(adapter, "MAIN");
        assertEquals(2, adapter.visibleStores.size());
        assertEquals("Old Mainway", adapter.visibleStores.get(1).getStoreName());
        filter(adapter, "");
        assertEquals(3, adapter.visibleStores.size());
    }
}
