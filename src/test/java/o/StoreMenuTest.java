package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class StoreMenuTest {
    private AppServer server;
    private final minuteOfDay storage = new minuteOfDay(RuntimeEnvironment.getApplication());

    @Before
    public void start() throws Exception {
        server = AppServer.start();
        SignedIn.share(server);
    }

    @After
    public void stop() {
        server.stop();
    }

    /** The store's menu as the server gives it, its tiles laid out. */
    private checkTerminate menu() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), checkTerminate.class).putExtra("storeId", "101");
        checkTerminate menu = Robolectric.buildActivity(checkTerminate.class, intent).setup().get();
        setResponseDelivery tiles = (setResponseDelivery) ((android.view.ViewGroup) menu.setAutoSizeTextTypeWithDefaults.getChildAt(0)).getChildAt(1);
        Background.settle(() -> tiles.getChildCount() == 2);
        tiles.measure(0, 0);
        tiles.layout(0, 0, 1000, 2000);
        return menu;
    }

    private static View tile(checkTerminate menu, int position) {
        setResponseDelivery tiles = (setResponseDelivery) ((android.view.ViewGroup) menu.setAutoSizeTextTypeWithDefaults.getChildAt(0)).getChildAt(1);
        return tiles.getChildAt(position).findViewById(setGuideColor.ItemReceiver.CompositeGeneratedAdaptersObserver);
    }

    @Test
    public void showsTheStoresLevelsAndStartsABasketThere() throws Exception {
        checkTerminate menu = menu();
        assertEquals("Main Street", menu.setShowDividers.getText().toString());
        assertEquals("Breakfast", ((TextView) tile(menu, 0).findViewById(setGuideColor.ItemReceiver.from)).getText().toString());
        assertTrue(storage.MediaMetadataCompat("BasketID").startsWith("B"));
        assertEquals("101", storage.MediaMetadataCompat("StoreId"));

        tile(menu, 0).performClick();
        Intent group = shadowOf(menu).getNextStartedActivity();
        assertEquals(drainLoop.class.getName(), group.getComponent().getClassName());
        assertEquals("Tacos", ((getWorkstation) group.getSerializableExtra("hierarchy")).getContentList().get(0).getGroupName());

        tile(menu, 1).performClick();
        Intent category = shadowOf(menu).getNextStartedActivity();
        assertEquals(onNext.class.getName(), category.getComponent().getClassName());
        assertEquals("Taco Combo", ((setMin) category.getSerializableExtra("category")).getProducts().get(0).getName());
    }

    /** The product list of the menu level's category, and the screen a tap on its row opens. */
    private static Intent openProduct(Intent category, int row) throws Exception {
        onNext products = Robolectric.buildActivity(onNext.class, category).setup().get();
        Activity screen = products;
        android.widget.ListView rows = products.findViewById(com.jalvivio.client.android.app.R.id.products);
        rows.performItemClick(null, row, row);
        Background.settle(() -> shadowOf(screen).peekNextStartedActivity() != null);
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void aProductOpensWithItsOptionsAndAComboWithItsSlots() throws Exception {
        checkTerminate menu = menu();
        tile(menu, 0).performClick();
        getWorkstation drinks = ((getWorkstation) shadowOf(menu).getNextStartedActivity().getSerializableExtra("hierarchy")).getContentList().get(1);
        setMin category = new setMin();
        category.setName(drinks.getGroupName());
        category.setProducts(drinks.getProductList());
        Intent item = openProduct(new Intent(RuntimeEnvironment.getApplication(), onNext.class).putExtra("category", category), 0);
        assertEquals(setGuideAndRotation.class.getName(), item.getComponent().getClassName());
        assertEquals("Coffee", item.getStringExtra("MenuName"));
        assertEquals("Size", new JSONObject(storage.MediaMetadataCompat("SelectedItem")).getJSONArray("optiongroups").getJSONObject(0).getString("description"));
        assertEquals("501", storage.MediaMetadataCompat("productid"));

        tile(menu, 1).performClick();
        Intent combo = openProduct(shadowOf(menu).getNextStartedActivity(), 0);
        assertEquals(appendStackTrace.class.getName(), combo.getComponent().getClassName());
        assertTrue(combo.getBooleanExtra("combo_enable", false));
        assertEquals(2, new JSONObject(storage.MediaMetadataCompat("SelectedItem")).getJSONArray("item_slots").length());
    }
}
