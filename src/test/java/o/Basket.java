package o;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.PreferenceManager;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Fills the session's basket as a user does it: the item's options screen (getFirst) adds the item with its chosen option. */
final class Basket {

    private Basket() {}

    private static getPath option(long id, String name) {
        getPath option = new getPath();
        option.setId(id);
        option.setName(name);
        option.setChecked("false");
        string always = new string();
        always.setAlways(true);
        option.setAvailability(always);
        return option;
    }

    /** Coffee's "Size" group (Large, Small, Medium), as the item screen hands it over. */
    static List<getPorts> sizes(boolean mandatory, String min, String max) {
        getPorts size = new getPorts();
        size.setId(601);
        size.setDescription("Size");
        size.setMandatory(mandatory);
        size.setMinSelects(min);
        size.setMaxSelects(max);
        List<getPorts> groups = new ArrayList<>();
        List<getPath> options = new ArrayList<>();
        options.add(option(701, "Large"));
        options.add(option(702, "Small"));
        options.add(option(703, "Medium"));
        size.setOptions(options);
        groups.add(size);
        return groups;
    }

    /** The options screen of Coffee with these groups. */
    static getFirst options(List<getPorts> groups) throws Exception {
        // getPortion (the app class) is not the manifest's application (its Firebase start lacks
        // firebase-components); it gets the context that its onCreate would keep.
        java.lang.reflect.Field context = getPortion.class.getDeclaredField("appContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
        int list = millisOfSecond.MediaBrowserCompat$CustomActionResultReceiver().write(groups);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), getFirst.class)
                .putExtra("MenuName", "Coffee").putExtra("OptionsGroup", list).putExtra("OptionsGroupFullList", list).putExtra("is_buy_now_enabled", true);
        return Robolectric.buildActivity(getFirst.class, intent).setup().get();
    }

    /** Adds a Coffee of the size at this row (0 Large, 1 Small) to the basket with this id at store 101; gives the basket screen's intent that follows. */
    static Intent coffee(String basketId, int size) throws Exception {
        return add(basketId, 501, size);
    }

    /** Adds the product (with the size at this row, none for -1) to the basket with this id at store 101; gives the basket screen's intent that follows. */
    static Intent add(String basketId, int product, int size) throws Exception {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("BasketID", basketId).putString("productid", String.valueOf(product)).putString("StoreId", "101").putString("quantity", "1").commit();
        getFirst screen = options(size < 0 ? new ArrayList<>() : sizes(true, "1", "1"));
        if (size >= 0) {
            android.widget.ExpandableListView list = screen.findViewById(setGuideColor.ItemReceiver.zzfl);
            list.getChildAt(size + 1).findViewById(setGuideColor.ItemReceiver.setInflatedId).performClick();
        }
        screen.MediaSessionCompat$Token.performClick();
        Background.settle(() -> shadowOf(screen).peekNextStartedActivity() != null);
        return shadowOf(screen).getNextStartedActivity();
    }

    /** The basket screen of the last intent, with its product lines shown. */
    static setCameraPreviewRect screen(Intent basket) throws Exception {
        setCameraPreviewRect screen = Robolectric.buildActivity(setCameraPreviewRect.class, basket).setup().get();
        setResponseDelivery rows = screen.findViewById(com.jalvivio.client.android.app.R.id.basket_items);
        Background.settle(() -> rows.getAdapter().getItemCount() > 0);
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
