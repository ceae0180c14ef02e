package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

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

    /** Coffee's screen as the product list opens it, once its option sheet has its groups. */
    private setGuideAndRotation coffee() throws Exception {
        select("501");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), setGuideAndRotation.class).putExtra("MenuName", "Coffee");
        setGuideAndRotation item = Robolectric.buildActivity(setGuideAndRotation.class, intent).setup().get();
        Background.settle();
        return item;
    }

    /** The product's answer kept as the product list keeps it, in a basket the store's menu started. */
    private static void select(String productId) throws Exception {
        Intent menu = new Intent(RuntimeEnvironment.getApplication(), checkTerminate.class).putExtra("storeId", "101");
        Robolectric.buildActivity(checkTerminate.class, menu).setup();
        minuteOfDay storage = new minuteOfDay(RuntimeEnvironment.getApplication());
        Background.settle(() -> !android.text.TextUtils.isEmpty(storage.MediaMetadataCompat("BasketID")));
        RequestClient client = new RequestClient(RuntimeEnvironment.getApplication(), new hmacSha512() {
            public <T> void write(T response, String tag) {
                storage.read("SelectedItem", String.valueOf(response));
            }

            public void IconCompatParcelizer(Object error, String tag) {
            }
        }, "test");
        storage.read("SelectedItem", "");
        client.MediaMetadataCompat(OrderingAddresses.RatingCompat, productId);
        Background.settle(() -> !storage.MediaMetadataCompat("SelectedItem").isEmpty());
    }

    /** Chooses the option of the sheet's first group (Size), then taps the sheet's add button. */
    private static void add(int option) {
        Dialog sheet = ShadowDialog.getLatestDialog();
        ExpandableListView groups = sheet.findViewById(setGuideColor.ItemReceiver.SavedStateHandleController$1);
        if (option >= 0) {
            groups.expandGroup(0);
            groups.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
            groups.layout(0, 0, 1000, 3000);
            // header, the Size group, then its options
            groups.getChildAt(2 + option).findViewById(setGuideColor.ItemReceiver.setInflatedId).performClick();
        }
        sheet.findViewById(setGuideColor.ItemReceiver.GridLayoutManager).performClick();
    }

    private static String result(setGuideAndRotation item) throws Exception {
        TextView result = item.findViewById(com.jalvivio.client.android.app.R.id.item_result);
        Background.settle(() -> result.getText().toString().startsWith("Added"));
        return result.getText().toString();
    }

    @Test
    public void twoSizesGoIntoTheBasketAtTwoPrices() throws Exception {
        setGuideAndRotation large = coffee();
        add(0);
        assertEquals("Added Coffee: $2.49, basket total $2.49", result(large));

        setGuideAndRotation small = coffee();
        add(1);
        assertEquals("Added Coffee: $1.99, basket total $4.48", result(small));
    }

    @Test
    public void theSuggestionsAddOneOfThemThenLeadToTheBasket() throws Exception {
        setGuideAndRotation item = coffee();
        add(0);
        result(item);
        Background.settle(() -> ShadowDialog.getLatestDialog().findViewById(setGuideColor.ItemReceiver.AudioAttributesImplBase) != null);
        Dialog suggestions = ShadowDialog.getLatestDialog();
        setResponseDelivery offered = suggestions.findViewById(setGuideColor.ItemReceiver.AudioAttributesImplBase);
        offered.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
        offered.layout(0, 0, 1000, 3000);
        View juice = offered.getChildAt(1);
        assertEquals("Orange Juice", ((TextView) juice.findViewById(setGuideColor.ItemReceiver.CronetHttpStack$CurlLoggedRequestParameters)).getText().toString());
        juice.findViewById(setGuideColor.ItemReceiver.CompositeGeneratedAdaptersObserver).performClick();
        TextView result = item.findViewById(com.jalvivio.client.android.app.R.id.item_result);
        Background.settle(() -> result.getText().toString().contains("Juice"));
        assertEquals("Added Orange Juice: $2.25, basket total $4.74", result.getText().toString());

        suggestions.findViewById(setGuideColor.ItemReceiver.setImageURI).performClick();
        Intent basket = shadowOf(item).getNextStartedActivity();
        assertEquals(setCameraPreviewRect.class.getName(), basket.getComponent().getClassName());
        assertEquals("101", basket.getStringExtra("storeId"));
    }

    @Test
    public void aComboTakesAnItemForEachSlot() throws Exception {
        select("505");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), appendStackTrace.class).putExtra("MenuName", "Taco Combo");
        appendStackTrace combo = Robolectric.buildActivity(appendStackTrace.class, intent).setup().get();
        ExpandableListView slots = combo.findViewById(com.jalvivio.client.android.app.R.id.combo_slots);
        assertEquals(2, slots.getExpandableListAdapter().getGroupCount());
        combo.findViewById(com.jalvivio.client.android.app.R.id.combo_add).performClick();
        assertEquals("Please choose an item for Pick a taco", ShadowToast.getTextOfLatestToast());

        slots.expandGroup(0);
        slots.expandGroup(1);
        slots.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
        slots.layout(0, 0, 1000, 3000);
        // the taco slot, its taco, the drink slot, coffee, orange juice
        slots.getChildAt(1).findViewById(setGuideColor.ItemReceiver.setUseCompatPadding).performClick();
        slots.getChildAt(4).findViewById(setGuideColor.ItemReceiver.setUseCompatPadding).performClick();
        combo.findViewById(com.jalvivio.client.android.app.R.id.combo_add).performClick();
        Background.settle(() -> shadowOf(combo).peekNextStartedActivity() != null);
        assertEquals("Added Taco Combo: $4.50, basket total $4.50", ((TextView) ((android.view.ViewGroup) combo.setAutoSizeTextTypeWithDefaults.getChildAt(0)).getChildAt(0)).getText().toString());
        assertEquals(setCameraPreviewRect.class.getName(), shadowOf(combo).getNextStartedActivity().getComponent().getClassName());
    }

    /** Lays a list out on a large screen, so that all its rows are there to tap. */
    private static <T extends android.view.ViewGroup> T laidOut(T list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 3000);
        return list;
    }

    /** Taps the slot of the step combo, and opens its items screen (getRootCause) and the item in row 0 there. */
    private static org.robolectric.android.controller.ActivityController<getRootCause> slot(getListOfCauses combo, int slot) {
        laidOut((ExpandableListView) combo.findViewById(com.jalvivio.client.android.app.R.id.combo_steps)).getChildAt(slot)
                .findViewById(setGuideColor.ItemReceiver.CompositeGeneratedAdaptersObserver).performClick();
        org.robolectric.android.controller.ActivityController<getRootCause> items = Robolectric.buildActivity(getRootCause.class, shadowOf(combo).getNextStartedActivity()).setup();
        laidOut((setResponseDelivery) items.get().findViewById(setGuideColor.ItemReceiver.AdaptedHttpStack)).getChildAt(0).performClick();
        return items;
    }

    @Test
    public void aStepComboTakesEachSlotsItemWithItsOptionsIntoTheBasket() throws Exception {
        select("505");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), getListOfCauses.class).putExtra("MenuName", "Taco Combo");
        org.robolectric.android.controller.ActivityController<getListOfCauses> steps = Robolectric.buildActivity(getListOfCauses.class, intent).setup();
        getListOfCauses combo = steps.get();

        org.robolectric.android.controller.ActivityController<getRootCause> drinks = slot(combo, 1);
        Intent coffee = shadowOf(drinks.get()).getNextStartedActivity();
        assertEquals("Coffee", coffee.getStringExtra("MenuName"));
        drain options = Robolectric.buildActivity(drain.class, coffee).setup().get();
        Background.settle();
        options.findViewById(com.jalvivio.client.android.app.R.id.combo_item_add).performClick();
        assertEquals("Please select minimum 1 options for Size", ShadowToast.getTextOfLatestToast());
        ExpandableListView groups = options.findViewById(com.jalvivio.client.android.app.R.id.combo_item_options);
        groups.expandGroup(0);
        // the Size group, then Large and Small
        laidOut(groups).getChildAt(1).findViewById(setGuideColor.ItemReceiver.setInflatedId).performClick();
        Background.settle();
        options.findViewById(com.jalvivio.client.android.app.R.id.combo_item_add).performClick();
        assertTrue(options.isFinishing());
        drinks.pause().resume();
        assertTrue(drinks.get().isFinishing());

        org.robolectric.android.controller.ActivityController<getRootCause> tacos = slot(combo, 0);
        ShadowDialog.getLatestDialog().findViewById(setGuideColor.ItemReceiver.setHideOnContentScrollEnabled).performClick();
        assertTrue(tacos.get().isFinishing());
        steps.pause().resume();
        View drink = laidOut((ExpandableListView) combo.findViewById(com.jalvivio.client.android.app.R.id.combo_steps)).getChildAt(1);
        assertEquals("Coffee\n+ Size:  Large", ((TextView) drink.findViewById(setGuideColor.ItemReceiver.setDrawerListener)).getText().toString());

        combo.findViewById(com.jalvivio.client.android.app.R.id.combo_steps_add).performClick();
        ShadowDialog.getLatestDialog().findViewById(setGuideColor.ItemReceiver.GridLayoutManager).performClick();
        TextView result = (TextView) ((android.view.ViewGroup) combo.setAutoSizeTextTypeWithDefaults.getChildAt(0)).getChildAt(0);
        Background.settle(() -> result.getText().toString().startsWith("Added"));
        assertEquals("Added Taco Combo: $4.75, basket total $4.75", result.getText().toString());
    }

    @Test
    public void anEmptyRequiredSizeIsRefused() throws Exception {
        setGuideAndRotation item = coffee();
        add(-1);
        assertEquals("Please select minimum 1 options for Size", ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("", ((TextView) item.findViewById(com.jalvivio.client.android.app.R.id.item_result)).getText().toString());
    }

    /** The menu's Catering opens the form; a pick up for one guest is refused, for twelve it is kept and the menu starts a new basket. */
    @Test
    public void cateringPickUpFromTheMenu() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), checkTerminate.class).putExtra("storeId", "101");
        ActivityController<checkTerminate> menu = Robolectric.buildActivity(checkTerminate.class, intent).setup();
        setResponseDelivery types = menu.get().findViewById(com.jalvivio.client.android.app.R.id.service_types);
        Background.settle(() -> types.getAdapter() != null && !storage.MediaMetadataCompat("BasketID").isEmpty());
        String basket = storage.MediaMetadataCompat("BasketID");
        types.measure(0, 0);
        types.layout(0, 0, 1000, 200);
        assertEquals("Catering", ((TextView) types.getChildAt(1).findViewById(setGuideColor.ItemReceiver.Login)).getText().toString());
        types.getChildAt(1).findViewById(setGuideColor.ItemReceiver.allowsCustomTabAuth).performClick();

        Intent opened = shadowOf(menu.get()).getNextStartedActivity();
        setUseCardIOLogo form = Robolectric.buildActivity(setUseCardIOLogo.class, opened).setup().get();
        form.findViewById(setGuideColor.ItemReceiver.getPathName).performClick();
        Background.settle(() -> ShadowDialog.getLatestDialog() != null);
        ShadowDialog.getLatestDialog().findViewById(getCreditCardToken.MediaMetadataCompat.setInitialActivityCount).performClick();
        String today = new SimpleDateFormat("MM-dd-yyyy", Locale.ENGLISH).format(new Date());
        assertEquals(today, ((EditText) form.findViewById(setGuideColor.ItemReceiver.getPathName)).getText().toString());
        form.findViewById(setGuideColor.ItemReceiver.setShadowXOffset).performClick();
        Dialog times = ShadowDialog.getLatestDialog();
        resumeScanning wheel = onDisposedTest.findWheel(times.getWindow().getDecorView());
        wheel.setValue(1);
        ((android.view.ViewGroup) wheel.getParent()).getChildAt(1).performClick();
        EditText guests = form.findViewById(setGuideColor.ItemReceiver.loadImageIfNecessary);
        View submit = form.findViewById(setGuideColor.ItemReceiver.setTitleMarginEnd);

        guests.setText("1");
        submit.performClick();
        assertEquals("Catering is for 2 guests or more", ((TextView) form.findViewById(setGuideColor.ItemReceiver.isMasked)).getText().toString());
        assertFalse(form.isFinishing());

        guests.setText("12");
        submit.performClick();
        assertTrue(form.isFinishing());
        getElements saved = StyleHelper.ActivityResultRegistry$1();
        assertEquals("PickUp " + today + " 10:00 AM-11:00 AM 12", saved.MediaBrowserCompat$SearchResultReceiver() + " "
                + saved.MediaBrowserCompat$MediaItem() + " " + saved.MediaDescriptionCompat() + " " + saved.MediaBrowserCompat$ItemReceiver());
        assertEquals("Catering", storage.MediaMetadataCompat("selected_order_service_type"));
        assertEquals("801", storage.MediaMetadataCompat("OrderGuideID"));

        menu.pause().resume();
        Background.settle(() -> !storage.MediaMetadataCompat("BasketID").isEmpty());
        assertNotEquals(basket, storage.MediaMetadataCompat("BasketID"));
    }
}
