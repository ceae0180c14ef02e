package o;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The order path as a user walks it: store 101's menu, a level, a product of its list, an option on its sheet, Add, the basket. */
final class Basket {

    private Basket() {}

    /** The store's menu as the server gives it (opening it starts the order's basket there), its tiles laid out. */
    static checkTerminate menu() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), checkTerminate.class).putExtra("storeId", "101");
        checkTerminate menu = Robolectric.buildActivity(checkTerminate.class, intent).setup().get();
        setResponseDelivery tiles = tiles(menu);
        Background.settle(() -> tiles.getChildCount() == 2);
        tiles.measure(0, 0);
        tiles.layout(0, 0, 1000, 2000);
        return menu;
    }

    /** The menu's tiles, below its title. */
    private static setResponseDelivery tiles(checkTerminate menu) {
        return (setResponseDelivery) ((android.view.ViewGroup) menu.setAutoSizeTextTypeWithDefaults.getChildAt(0)).getChildAt(1);
    }

    /** The menu's tile at this position (0 Breakfast, 1 Combos). */
    static View tile(checkTerminate menu, int position) {
        return tiles(menu).getChildAt(position).findViewById(setGuideColor.ItemReceiver.CompositeGeneratedAdaptersObserver);
    }

    /** The Breakfast tile's level (drainLoop) and its row at this position tapped (0 Tacos, 1 Drinks): the product list's intent. */
    static Intent breakfast(checkTerminate menu, int row) {
        tile(menu, 0).performClick();
        drainLoop level = Robolectric.buildActivity(drainLoop.class, shadowOf(menu).getNextStartedActivity()).setup().get();
        setResponseDelivery rows = level.findViewById(setGuideColor.ItemReceiver.AdaptedHttpStack);
        drainLoopTest.tap(rows, rows.getChildAt(row));
        return shadowOf(level).getNextStartedActivity();
    }

    /** The product list of the category with its row at this position tapped: the list, over which a product without options shows its sheet. */
    static onNext tap(Intent category, int row) {
        onNext products = Robolectric.buildActivity(onNext.class, category).setup().get();
        android.widget.ListView rows = products.findViewById(com.jalvivio.client.android.app.R.id.products);
        rows.performItemClick(null, row, row);
        return products;
    }

    /** The screen that a tap on the product list's row opens (a product with options, a combo). */
    static Intent openProduct(Intent category, int row) throws Exception {
        Activity products = tap(category, row);
        Background.settle(() -> shadowOf(products).peekNextStartedActivity() != null);
        return shadowOf(products).getNextStartedActivity();
    }

    /** Coffee's screen as the product list (Breakfast, Drinks) opens it, once its option sheet has its groups. */
    static setGuideAndRotation coffee() throws Exception {
        setGuideAndRotation item = Robolectric.buildActivity(setGuideAndRotation.class, openProduct(breakfast(menu(), 1), 0)).setup().get();
        Background.settle();
        return item;
    }

    /** Chooses the option at this row of the sheet's first group (Size; -1 none), then taps the sheet's add button. */
    static void add(int option) {
        Dialog sheet = ShadowDialog.getLatestDialog();
        ExpandableListView groups = sheet.findViewById(setGuideColor.ItemReceiver.SavedStateHandleController$1);
        if (option >= 0) {
            groups.expandGroup(0);
            frame(groups);
            // header, the Size group, then its options
            groups.getChildAt(2 + option).findViewById(setGuideColor.ItemReceiver.setInflatedId).performClick();
            // the next frame binds the group again, and the sheet then enables its Add to order
            frame(groups);
        }
        sheet.findViewById(setGuideColor.ItemReceiver.GridLayoutManager).performClick();
    }

    private static void frame(View groups) {
        groups.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
        groups.layout(0, 0, 1000, 3000);
    }

    /** The suggestions sheet that follows an add, once it shows. */
    static Dialog suggestions() throws Exception {
        Background.settle(() -> ShadowDialog.getLatestDialog().findViewById(setGuideColor.ItemReceiver.AudioAttributesImplBase) != null);
        return ShadowDialog.getLatestDialog();
    }

    /** The suggestions sheet's basket button: the basket screen's intent that the screen under it starts. */
    static Intent toBasket(Activity host) throws Exception {
        suggestions().findViewById(setGuideColor.ItemReceiver.setImageURI).performClick();
        return shadowOf(host).getNextStartedActivity();
    }

    /** A Coffee of the size at this row (0 Large, 1 Small) into the basket; gives the basket screen's intent. */
    static Intent coffee(int size) throws Exception {
        setGuideAndRotation item = coffee();
        add(size);
        return toBasket(item);
    }

    /** A Breakfast Taco (no options: its sheet shows over the list) into the basket; gives the basket screen's intent. */
    static Intent taco() throws Exception {
        onNext products = tap(breakfast(menu(), 0), 0);
        Background.settle(() -> ShadowDialog.getLatestDialog() != null);
        add(-1);
        return toBasket(products);
    }

    /** The item screen's line once the add has come back. */
    static String result(setGuideAndRotation item) throws Exception {
        TextView result = item.findViewById(com.jalvivio.client.android.app.R.id.item_result);
        Background.settle(() -> result.getText().toString().startsWith("Added"));
        return result.getText().toString();
    }

    /** The basket screen of the intent, with its product lines shown. */
    static setCameraPreviewRect screen(Intent basket) throws Exception {
        setCameraPreviewRect screen = Robolectric.buildActivity(setCameraPreviewRect.class, basket).setup().get();
        setResponseDelivery rows = screen.findViewById(com.jalvivio.client.android.app.R.id.basket_items);
        Background.settle(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 0);
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        return screen;
    }

    /** Checkout on the basket screen: the checkout step that the basket's check opens. */
    static onComplete checkout(setCameraPreviewRect basket) throws Exception {
        basket.findViewById(com.jalvivio.client.android.app.R.id.basket_checkout).performClick();
        Background.settle(() -> shadowOf(basket).peekNextStartedActivity() != null);
        return Robolectric.buildActivity(onComplete.class, shadowOf(basket).getNextStartedActivity()).setup().get();
    }
}
