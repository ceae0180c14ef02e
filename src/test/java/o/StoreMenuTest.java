/*
 * Walks through ordering under Robolectric against a fresh AppServer with pat signed in: the store
 * menu (checkTerminate), item and combo screens, the suggestions sheet, the step combo and the
 * catering form. Robolectric records a started activity without launching it. So each test takes
 * the started Intent and builds the next screen from it, often through the Basket and laidOut
 * helpers. Outcomes are read from the screens' text and from minuteOfDay storage keys the screens
 * write, such as "BasketID", "StoreId", "SelectedItem" and "productid". Prices add up across one
 * basket: $2.49 plus $1.99 is the $4.48 total.
 */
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
    /**
     * Started before each test and stopped after it, so basket totals start from zero every time.
     */
    private AppServer server;
    /**
     * Reads the string values the screens store under named keys, through
     * MediaMetadataCompat(key).
     */
    private final minuteOfDay storage = new minuteOfDay(RuntimeEnvironment.getApplication());

    @Before
    public void start() throws Exception {
        server = AppServer.start();
        // Signs pat in and hands the service to the screens before any test builds one.
        SignedIn.share(server);
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void showsTheStoresLevelsAndStartsABasketThere() throws Exception {
        // Opening store 101's menu also starts a basket: "BasketID" holds an id beginning with "B"
        // and "StoreId" holds "101".
        checkTerminate menu = Basket.menu();
        assertEquals("Main Street", menu.setShowDividers.getText().toString());
        assertEquals("Breakfast", ((TextView) Basket.tile(menu, 0).findViewById(setGuideColor.ItemReceiver.from)).getText().toString());
        assertTrue(storage.MediaMetadataCompat("BasketID").startsWith("B"));
        assertEquals("101", storage.MediaMetadataCompat("StoreId"));

        // Tile 0, Breakfast, has sub-groups: it starts drainLoop with a "hierarchy" extra whose
        // first group is "Tacos".
        Basket.tile(menu, 0).performClick();
        Intent group = shadowOf(menu).getNextStartedActivity();
        assertEquals(drainLoop.class.getName(), group.getComponent().getClassName());
        assertEquals("Tacos", ((getWorkstation) group.getSerializableExtra("hierarchy")).getContentList().get(0).getGroupName());

        // Tile 1 is a plain category: it starts the product list onNext with a "category" extra
        // whose first product is "Taco Combo".
        Basket.tile(menu, 1).performClick();
        Intent category = shadowOf(menu).getNextStartedActivity();
        assertEquals(onNext.class.getName(), category.getComponent().getClassName());
        assertEquals("Taco Combo", ((setMin) category.getSerializableExtra("category")).getProducts().get(0).getName());

        // Riverside's menu is empty: the screen says so under the store's name
        Intent riverside = new Intent(RuntimeEnvironment.getApplication(), checkTerminate.class).putExtra("storeId", "201");
        checkTerminate empty = Robolectric.buildActivity(checkTerminate.class, riverside).setup().get();
        // The status line is the first child of the first child of
        // setAutoSizeTextTypeWithDefaults.
        TextView status = (TextView) ((android.view.ViewGroup) empty.setAutoSizeTextTypeWithDefaults.getChildAt(0)).getChildAt(0);
        // The menu loads in the background; the wait ends once "Loading the menu" has been
        // replaced.
        Background.settle(() -> !status.getText().toString().equals("Loading the menu"));
        assertEquals("Nothing on the menu yet", status.getText().toString());
        assertEquals("Riverside", empty.setShowDividers.getText().toString());
    }

    @Test
    public void aProductOpensWithItsOptionsAndAComboWithItsSlots() throws Exception {
        checkTerminate menu = Basket.menu();
        // Row 0 of the Breakfast group's second entry is Coffee; opening it starts
        // setGuideAndRotation and stores the product as JSON under "SelectedItem" and its id, 501,
        // under "productid".
        Intent item = Basket.openProduct(Basket.breakfast(menu, 1), 0);
        assertEquals(setGuideAndRotation.class.getName(), item.getComponent().getClassName());
        assertEquals("Coffee", item.getStringExtra("MenuName"));
        assertEquals("Size", new JSONObject(storage.MediaMetadataCompat("SelectedItem")).getJSONArray("optiongroups").getJSONObject(0).getString("description"));
        assertEquals("501", storage.MediaMetadataCompat("productid"));

        Basket.tile(menu, 1).performClick();
        // Tile 1's first product, Taco Combo, starts appendStackTrace with "combo_enable" set and
        // stores a "SelectedItem" with two item slots.
        Intent combo = Basket.openProduct(shadowOf(menu).getNextStartedActivity(), 0);
        assertEquals(appendStackTrace.class.getName(), combo.getComponent().getClassName());
        assertTrue(combo.getBooleanExtra("combo_enable", false));
        assertEquals(2, new JSONObject(storage.MediaMetadataCompat("SelectedItem")).getJSONArray("item_slots").length());
    }

    @Test
    public void twoSizesGoIntoTheBasketAtTwoPrices() throws Exception {
        // Option 0 is the $2.49 size and option 1 the $1.99 one; both coffees go into the same
        // basket, so the second total is 2.49 + 1.99 = 4.48.
        setGuideAndRotation large = Basket.coffee();
        Basket.add(0);
        assertEquals("Added Coffee: $2.49, basket total $2.49", Basket.result(large));

        setGuideAndRotation small = Basket.coffee();
        Basket.add(1);
        assertEquals("Added Coffee: $1.99, basket total $4.48", Basket.result(small));
    }

    @Test
    public void theSuggestionsAddOneOfThemThenLeadToTheBasket() throws Exception {
        setGuideAndRotation item = Basket.coffee();
        Basket.add(0);
        // The first add's result is taken before the sheet opens; its text isn't checked here.
        Basket.result(item);
        Dialog suggestions = Basket.suggestions();
        setResponseDelivery offered = suggestions.findViewById(setGuideColor.ItemReceiver.AudioAttributesImplBase);
        // Measured and laid out at 1000 × 3000 so that the list builds a child view for every row;
        // before layout getChildAt finds none.
        offered.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
        offered.layout(0, 0, 1000, 3000);
        assertEquals(2, offered.getChildCount()); // Breakfast Taco and Orange Juice: no combo, whose slots the sheet can't fill
        View juice = offered.getChildAt(1);
        assertEquals("Orange Juice", ((TextView) juice.findViewById(setGuideColor.ItemReceiver.CronetHttpStack$CurlLoggedRequestParameters)).getText().toString());
        // Adding Orange Juice from row 1 brings the basket to 2.49 + 2.25 = 4.74.
        juice.findViewById(setGuideColor.ItemReceiver.CompositeGeneratedAdaptersObserver).performClick();
        TextView result = item.findViewById(com.jalvivio.client.android.app.R.id.item_result);
        // The add runs in the background; the wait ends once the result line names the juice.
        Background.settle(() -> result.getText().toString().contains("Juice"));
        assertEquals("Added Orange Juice: $2.25, basket total $4.74", result.getText().toString());

        // The sheet's other button leads to the basket screen setCameraPreviewRect for store
        // "101".
        suggestions.findViewById(setGuideColor.ItemReceiver.setImageURI).performClick();
        Intent basket = shadowOf(item).getNextStartedActivity();
        assertEquals(setCameraPreviewRect.class.getName(), basket.getComponent().getClassName());
        assertEquals("101", basket.getStringExtra("storeId"));
    }

    /** Once the basket has an added suggestion, the next frame binds both rows again: each with its own item, the added one told as added. */
    @Test
    public void eachSuggestionRowKeepsItsOwnItemOnceOneIsAdded() throws Exception {
        setGuideAndRotation item = Basket.coffee();
        Basket.add(0);
        Basket.result(item);
        setResponseDelivery offered = laidOut((setResponseDelivery) Basket.suggestions().findViewById(setGuideColor.ItemReceiver.AudioAttributesImplBase));
        // Row 0 is Breakfast Taco; adding it changes the basket, which makes the rows bind again.
        offered.getChildAt(0).findViewById(setGuideColor.ItemReceiver.CompositeGeneratedAdaptersObserver).performClick();
        TextView result = item.findViewById(com.jalvivio.client.android.app.R.id.item_result);
        Background.settle(() -> result.getText().toString().contains("Taco"));
        // Laid out again after the add, so the rows are bound anew and checked against the new
        // state.
        laidOut(offered);
        View taco = offered.getChildAt(0);
        View juice = offered.getChildAt(1);
        assertEquals("Breakfast Taco", ((TextView) taco.findViewById(setGuideColor.ItemReceiver.CronetHttpStack$CurlLoggedRequestParameters)).getText().toString());
        assertEquals("Orange Juice", ((TextView) juice.findViewById(setGuideColor.ItemReceiver.CronetHttpStack$CurlLoggedRequestParameters)).getText().toString());
        // The added row's description begins with a space and tells it was added; the other keeps
        // its select prompt with the price.
        assertEquals(" Your selected Breakfast Taco has been added to your basket", taco.findViewById(setGuideColor.ItemReceiver.onPrepareRequest).getContentDescription().toString());
        assertEquals("Double tap to select Orange Juice $2.25", juice.findViewById(setGuideColor.ItemReceiver.onPrepareRequest).getContentDescription().toString());
    }

    @Test
    public void aComboTakesAnItemForEachSlot() throws Exception {
        checkTerminate menu = Basket.menu();
        Basket.tile(menu, 1).performClick();
        Intent intent = Basket.openProduct(shadowOf(menu).getNextStartedActivity(), 0);
        // The started Intent is only recorded, so the combo screen is built from it here.
        appendStackTrace combo = Robolectric.buildActivity(appendStackTrace.class, intent).setup().get();
        ExpandableListView slots = combo.findViewById(com.jalvivio.client.android.app.R.id.combo_slots);
        assertEquals(2, slots.getExpandableListAdapter().getGroupCount());
        combo.findViewById(com.jalvivio.client.android.app.R.id.combo_add).performClick();
        // Adding with no slot filled is refused, and the toast names the first slot, "Pick a
        // taco".
        assertEquals("Please choose an item for Pick a taco", ShadowToast.getTextOfLatestToast());

        // Both groups are expanded so that their item rows are among the list's children.
        slots.expandGroup(0);
        slots.expandGroup(1);
        slots.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
        slots.layout(0, 0, 1000, 3000);
        // the taco slot, its taco, the drink slot, coffee, orange juice
        slots.getChildAt(1).findViewById(setGuideColor.ItemReceiver.setUseCompatPadding).performClick();
        // Child 1 is the taco and child 3 the coffee, after the drink slot's header.
        slots.getChildAt(3).findViewById(setGuideColor.ItemReceiver.setUseCompatPadding).performClick();
        combo.findViewById(com.jalvivio.client.android.app.R.id.combo_add).performClick();
        // The add runs in the background; the wait ends once the basket screen has been started.
        Background.settle(() -> shadowOf(combo).peekNextStartedActivity() != null);
        // the coffee goes with the size its row shows, Large (+$0.50)
        assertEquals("Added Taco Combo: $4.75, basket total $4.75", ((TextView) ((android.view.ViewGroup) combo.setAutoSizeTextTypeWithDefaults.getChildAt(0)).getChildAt(0)).getText().toString());
        // A combo added in full leads on to the basket screen.
        assertEquals(setCameraPreviewRect.class.getName(), shadowOf(combo).getNextStartedActivity().getComponent().getClassName());
    }

    /** Lays a list out on a large screen, so that all its rows are there to tap. */
    private static <T extends android.view.ViewGroup> T laidOut(T list) {
        // EXACTLY specs force the full 1000 × 3000 size, whatever the list asks for.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 3000);
        return list;
    }

    /** Taps the slot of the step combo, and opens its items screen (getRootCause) and the item in row 0 there. */
    private static org.robolectric.android.controller.ActivityController<getRootCause> slot(getListOfCauses combo, int slot) {
        laidOut((ExpandableListView) combo.findViewById(com.jalvivio.client.android.app.R.id.combo_steps)).getChildAt(slot)
                .findViewById(setGuideColor.ItemReceiver.CompositeGeneratedAdaptersObserver).performClick();
        // The items screen is built from the started Intent and kept as a controller, so the
        // caller can pause and resume it.
        org.robolectric.android.controller.ActivityController<getRootCause> items = Robolectric.buildActivity(getRootCause.class, shadowOf(combo).getNextStartedActivity()).setup();
        laidOut((setResponseDelivery) items.get().findViewById(setGuideColor.ItemReceiver.AdaptedHttpStack)).getChildAt(0).performClick();
        return items;
    }

    @Test
    public void aStepComboTakesEachSlotsItemWithItsOptionsIntoTheBasket() throws Exception {
        // nothing opens it: the product list opens the combo screen, then the step combo is opened by name over it
        checkTerminate menu = Basket.menu();
        Basket.tile(menu, 1).performClick();
        // Opened for what it leaves in storage; the Intent it returns is not used.
        Basket.openProduct(shadowOf(menu).getNextStartedActivity(), 0);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), getListOfCauses.class).putExtra("MenuName", "Taco Combo");
        org.robolectric.android.controller.ActivityController<getListOfCauses> steps = Robolectric.buildActivity(getListOfCauses.class, intent).setup();
        getListOfCauses combo = steps.get();

        // Slot 1 is the drink slot; its row 0 starts the options screen drain for Coffee.
        org.robolectric.android.controller.ActivityController<getRootCause> drinks = slot(combo, 1);
        Intent coffee = shadowOf(drinks.get()).getNextStartedActivity();
        assertEquals("Coffee", coffee.getStringExtra("MenuName"));
        drain options = Robolectric.buildActivity(drain.class, coffee).setup().get();
        // Lets the options load before the add button is tried.
        Background.settle();
        options.findViewById(com.jalvivio.client.android.app.R.id.combo_item_add).performClick();
        // With no size chosen the add is refused: the Size group needs at least one option.
        assertEquals("Please select minimum 1 options for Size", ShadowToast.getTextOfLatestToast());
        ExpandableListView groups = options.findViewById(com.jalvivio.client.android.app.R.id.combo_item_options);
        groups.expandGroup(0);
        // the Size group, then Large and Small
        laidOut(groups).getChildAt(1).findViewById(setGuideColor.ItemReceiver.setInflatedId).performClick();
        Background.settle();
        options.findViewById(com.jalvivio.client.android.app.R.id.combo_item_add).performClick();
        // With a size chosen, the add closes the options screen.
        assertTrue(options.isFinishing());
        // The drinks screen finishes only when it resumes after the choice; pause and resume stand
        // in for returning to it.
        drinks.pause().resume();
        assertTrue(drinks.get().isFinishing());

        // For the taco slot, row 0 opens a sheet dialog, not another screen.
        org.robolectric.android.controller.ActivityController<getRootCause> tacos = slot(combo, 0);
        // no store answer says that special instructions are taken: the sheet shows no field for them
        assertEquals(View.GONE, ShadowDialog.getLatestDialog().findViewById(setGuideColor.ItemReceiver.setOverlayMode).getVisibility());
        ShadowDialog.getLatestDialog().findViewById(setGuideColor.ItemReceiver.setHideOnContentScrollEnabled).performClick();
        assertTrue(tacos.get().isFinishing());
        // Resuming the step screen rebinds its rows, so the drink row now shows the coffee and its
        // size.
        steps.pause().resume();
        View drink = laidOut((ExpandableListView) combo.findViewById(com.jalvivio.client.android.app.R.id.combo_steps)).getChildAt(1);
        // Two spaces follow "Size:" in the shown text.
        assertEquals("Coffee\n+ Size:  Large", ((TextView) drink.findViewById(setGuideColor.ItemReceiver.setDrawerListener)).getText().toString());

        combo.findViewById(com.jalvivio.client.android.app.R.id.combo_steps_add).performClick();
        // The add button opens a dialog; its button confirms the combo.
        ShadowDialog.getLatestDialog().findViewById(setGuideColor.ItemReceiver.GridLayoutManager).performClick();
        TextView result = (TextView) ((android.view.ViewGroup) combo.setAutoSizeTextTypeWithDefaults.getChildAt(0)).getChildAt(0);
        Background.settle(() -> result.getText().toString().startsWith("Added"));
        // The same total as the other combo path: a taco plus a Large coffee.
        assertEquals("Added Taco Combo: $4.75, basket total $4.75", result.getText().toString());
    }

    @Test
    public void anEmptyRequiredSizeIsRefused() throws Exception {
        setGuideAndRotation item = Basket.coffee();
        // The coffee sheet's add button stays disabled until a size is chosen.
        View add = ShadowDialog.getLatestDialog().findViewById(setGuideColor.ItemReceiver.GridLayoutManager);
        assertFalse(add.isEnabled());
        Basket.add(0);
        assertTrue(add.isEnabled());
        assertTrue(Basket.result(item).startsWith("Added Coffee"));
    }

    /** The menu's Catering opens the form; a pick up for one guest is refused, for twelve it is kept and the menu starts a new basket. */
    @Test
    public void cateringPickUpFromTheMenu() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), checkTerminate.class).putExtra("storeId", "101");
        // Built directly, not through Basket.menu, so the controller is kept to pause and resume
        // the menu later.
        ActivityController<checkTerminate> menu = Robolectric.buildActivity(checkTerminate.class, intent).setup();
        setResponseDelivery types = menu.get().findViewById(com.jalvivio.client.android.app.R.id.service_types);
        // Waits for the service types and the first basket id, which is kept to compare with the
        // basket started afterwards.
        Background.settle(() -> types.getAdapter() != null && !storage.MediaMetadataCompat("BasketID").isEmpty());
        String basket = storage.MediaMetadataCompat("BasketID");
        // Unspecified measure specs, then a 1000 × 200 layout, so the type rows get child views.
        types.measure(0, 0);
        types.layout(0, 0, 1000, 200);
        assertEquals("Catering", ((TextView) types.getChildAt(1).findViewById(setGuideColor.ItemReceiver.Login)).getText().toString());
        // Row 1's button opens the catering form, recorded as a started activity.
        types.getChildAt(1).findViewById(setGuideColor.ItemReceiver.allowsCustomTabAuth).performClick();

        Intent opened = shadowOf(menu.get()).getNextStartedActivity();
        setUseCardIOLogo form = Robolectric.buildActivity(setUseCardIOLogo.class, opened).setup().get();
        form.findViewById(setGuideColor.ItemReceiver.getPathName).performClick();
        Background.settle(() -> ShadowDialog.getLatestDialog() != null);
        // Accepting the picker's first value fills the date field with today, in MM-dd-yyyy.
        ShadowDialog.getLatestDialog().findViewById(getCreditCardToken.MediaMetadataCompat.setInitialActivityCount).performClick();
        String today = new SimpleDateFormat("MM-dd-yyyy", Locale.ENGLISH).format(new Date());
        assertEquals(today, ((EditText) form.findViewById(setGuideColor.ItemReceiver.getPathName)).getText().toString());
        form.findViewById(setGuideColor.ItemReceiver.setShadowXOffset).performClick();
        Dialog times = ShadowDialog.getLatestDialog();
        resumeScanning wheel = onDisposedTest.findWheel(times.getWindow().getDecorView());
        // Wheel value 1 is saved below as "10:00 AM-11:00 AM"; the wheel parent's second child
        // confirms it.
        wheel.setValue(1);
        ((android.view.ViewGroup) wheel.getParent()).getChildAt(1).performClick();
        EditText guests = form.findViewById(setGuideColor.ItemReceiver.loadImageIfNecessary);
        View submit = form.findViewById(setGuideColor.ItemReceiver.setTitleMarginEnd);

        guests.setText("1");
        submit.performClick();
        // One guest is below the minimum of two: the form shows why and stays open.
        assertEquals("Catering is for 2 guests or more", ((TextView) form.findViewById(setGuideColor.ItemReceiver.isMasked)).getText().toString());
        assertFalse(form.isFinishing());

        guests.setText("12");
        submit.performClick();
        // Twelve guests pass, and the form closes once the order is saved.
        assertTrue(form.isFinishing());
        getElements saved = StyleHelper.ActivityResultRegistry$1();
        // The saved order reads back as service, date, time and guest count.
        assertEquals("PickUp " + today + " 10:00 AM-11:00 AM 12", saved.MediaBrowserCompat$SearchResultReceiver() + " "
                + saved.MediaBrowserCompat$MediaItem() + " " + saved.MediaDescriptionCompat() + " " + saved.MediaBrowserCompat$ItemReceiver());
        assertEquals("Catering", storage.MediaMetadataCompat("selected_order_service_type"));
        // Catering also stores the order guide id "801".
        assertEquals("801", storage.MediaMetadataCompat("OrderGuideID"));

        menu.pause().resume();
        Background.settle(() -> !storage.MediaMetadataCompat("BasketID").isEmpty());
        // Resuming the menu after catering starts a new basket, so its id differs from the one
        // kept at the start.
        assertNotEquals(basket, storage.MediaMetadataCompat("BasketID"));
    }

    /** The menu's Catering, Delivery: the empty form names each field; a day turned on the date wheel, time, guests and the address filled in make the order catering on that day of this year. */
    @Test
    public void cateringDeliveryNamesTheEmptyFieldsThenTakesTheAddress() throws Exception {
        checkTerminate menu = Basket.menu();
        setResponseDelivery types = laidOut((setResponseDelivery) menu.findViewById(com.jalvivio.client.android.app.R.id.service_types));
        // Row 1 of the service types is Catering, as the pick-up test checks.
        types.getChildAt(1).findViewById(setGuideColor.ItemReceiver.allowsCustomTabAuth).performClick();
        setUseCardIOLogo form = Robolectric.buildActivity(setUseCardIOLogo.class, shadowOf(menu).getNextStartedActivity()).setup().get();
        laidOut((setResponseDelivery) form.findViewById(setGuideColor.ItemReceiver.zzj)).getChildAt(1)
                .findViewById(setGuideColor.ItemReceiver.StaggeredGridLayoutManager).performClick();
        View submit = form.findViewById(setGuideColor.ItemReceiver.setTitleMarginBottom);
        // An empty submit names each missing field below it; the ZIP message must be visible, and
        // the form stays open.
        submit.performClick();
        java.util.ArrayList<View> told = new java.util.ArrayList<>();
        form.getWindow().getDecorView().findViewsWithText(told, "Please enter the 5 digits of the ZIP code", View.FIND_VIEWS_WITH_TEXT);
        assertTrue(told.get(0).isShown());
        assertFalse(form.isFinishing());

        form.findViewById(setGuideColor.ItemReceiver.getPathName).performClick();
        Background.settle(() -> ShadowDialog.getLatestDialog() != null);
        resumeScanning day = ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewWithTag("wheelDay");
        day.setCurrentItem(1);
        // Turning the day wheel to 1 and back to 0 counts as a turn; item 0 is the first of the
        // month, so the saved date matches "MM-01-yyyy".
        day.setCurrentItem(0);
        ShadowDialog.getLatestDialog().findViewById(getCreditCardToken.MediaMetadataCompat.setInitialActivityCount).performClick();
        form.findViewById(setGuideColor.ItemReceiver.setTranslateX).performClick();
        resumeScanning wheel = onDisposedTest.findWheel(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        // Wheel value 2 gives "11:00 AM-12:00 PM", one hour past value 1's "10:00 AM-11:00 AM" in
        // the pick-up test.
        wheel.setValue(2);
        ((android.view.ViewGroup) wheel.getParent()).getChildAt(1).performClick();
        assertEquals("11:00 AM-12:00 PM", ((EditText) form.findViewById(setGuideColor.ItemReceiver.setTranslateX)).getText().toString());
        ((EditText) form.findViewById(setGuideColor.ItemReceiver.loadImageIfNecessary)).setText("20");
        ((EditText) form.findViewById(setGuideColor.ItemReceiver.MediaBrowserCompat$CustomActionResultReceiver)).setText("1 Main St");
        ((EditText) form.findViewById(setGuideColor.ItemReceiver.write)).setText("Austin");
        form.findViewById(setGuideColor.ItemReceiver.zzdz).performClick();
        wheel = onDisposedTest.findWheel(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        // The state field opens its own wheel; value 1 gives "TX".
        wheel.setValue(1);
        ((android.view.ViewGroup) wheel.getParent()).getChildAt(1).performClick();
        assertEquals("TX", ((EditText) form.findViewById(setGuideColor.ItemReceiver.zzdz)).getText().toString());
        ((EditText) form.findViewById(setGuideColor.ItemReceiver.MediaBrowserCompat$MediaItem)).setText("78701");
        submit.performClick();
        // With each field filled, the submit is accepted and the form closes.
        assertTrue(form.isFinishing());
        getElements saved = StyleHelper.ActivityResultRegistry$1();
        String first = new SimpleDateFormat("MM-01-yyyy", Locale.ENGLISH).format(new Date());
        // A delivery order reads back through read() for its date, not the pick-up order's date
        // and time getters.
        assertEquals("Delivery " + first + " 20", saved.MediaBrowserCompat$SearchResultReceiver() + " " + saved.read() + " " + saved.MediaBrowserCompat$ItemReceiver());
        assertEquals("Catering", storage.MediaMetadataCompat("selected_order_service_type"));
    }
}
