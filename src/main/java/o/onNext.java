package o;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The product list of one menu category ("category", "fromCategoryGroup", "categoryGroupName"),
 * opened from a menu level (drainLoop) and from the store's menu (its tiles, MenuAdapter). A tap on
 * a product loads the
 * product with its option groups and slots (get_modifiers), keeps it as the menu level keeps the
 * answer ("SelectedItem"), and opens the combo's screen (appendStackTrace) when it has slots, the
 * item's screen (setGuideAndRotation) when it has option groups, and otherwise adds it right here
 * through the option sheet (centuries: its quantity and add button) and the suggestions that follow
 * (toCharArray), which report to this screen.
 */
public class onNext extends setQuickpayEnabled implements hmacSha512 {
    /** Set by the option sheet's add button before it tells this screen. */
    public static boolean MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;

    private setMin category;
    private setRewardId store;
    private String imageBase;
    private setCommentURL chosen;
    private minuteOfDay storage;
    private RequestClient client;
    private TextView status;
    private BasketOrder order;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        category = (setMin) getIntent().getSerializableExtra("category");
        store = (setRewardId) getIntent().getSerializableExtra("Store");
        imageBase = getIntent().getStringExtra("baseImageUrl");
        setShowDividers.setText(category.getName());
        setCheckMarkDrawable.setVisibility(View.VISIBLE);
        storage = new minuteOfDay(this);
        client = new RequestClient(this, this, getClass().getSimpleName());
        order = new BasketOrder(this, status = new TextView(this), store);

        LinearLayout page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        if (getIntent().getBooleanExtra("fromCategoryGroup", false)) {
            status.setText(getIntent().getStringExtra("categoryGroupName"));
        }
        List<setCommentURL> products = category.getProducts() != null ? category.getProducts() : new ArrayList<>();
        List<String> rows = new ArrayList<>();
        for (setCommentURL product : products) {
            rows.add(product.getName() + "  " + product.getPrice());
        }
        ListView list = new ListView(this);
        list.setId(com.jalvivio.client.android.app.R.id.products);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
        list.setOnItemClickListener((parent, row, position, id) -> open(products.get(position)));
        page.addView(status);
        page.addView(list, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        setAutoSizeTextTypeWithDefaults.addView(page);
    }

    /** Loads the product with its option groups and slots. */
    private void open(setCommentURL product) {
        chosen = product;
        status.setText("Loading " + product.getName());
        client.MediaMetadataCompat(OrderingAddresses.RatingCompat, String.valueOf(product.getId()));
    }

    @Override
    public <T> void write(T response, String tag) {
        if (!tag.equals("get_modifiers")) {
            return;
        }
        status.setText("");
        try {
            setURI item = fromHttp2.RemoteActionCompatParcelizer(new JSONObject(String.valueOf(response)));
            boolean combo = item.getItemSlots() != null && !item.getItemSlots().isEmpty();
            storage.read("SelectedItem", String.valueOf(response));
            storage.read("productid", String.valueOf(chosen.getId()));
            storage.read("Store", new Gson().toJson(store));
            if (!combo && (item.getOptionGroup() == null || item.getOptionGroup().isEmpty())) {
                order.choose(chosen, item);
                return;
            }
            Intent intent = new Intent(this, combo ? appendStackTrace.class : setGuideAndRotation.class)
                    .putExtra("BackgroundImageUrl", imageBase + chosen.getImageFileName())
                    .putExtra("MenuName", chosen.getName()).putExtra("MenuDescription", chosen.getDescription())
                    .putExtra("Store", store).putExtra("itemprice", String.valueOf(chosen.getCost()))
                    .putExtra("itemminquantity", chosen.getMinimumQuantity()).putExtra("itemmaxquantity", chosen.getMaximumQuantity())
                    .putExtra("category", category);
            if (combo) {
                intent.putExtra("combo_enable", true);
            } else {
                intent.putExtra("itemcalories", chosen.getBaseCalories());
            }
            startActivity(intent);
        } catch (JSONException e) {
            status.setText(e.getMessage());
        }
    }

    /** The option sheet was closed without adding. */
    public void MediaMetadataCompat() {
        status.setText("");
    }

    /** The option sheet's add, with the quantity typed on it; the sheet has checked the choices. */
    public void MediaBrowserCompat$CustomActionResultReceiver(String quantity, boolean valid) {
        order.add(quantity);
    }

    /** A suggestion was tapped. */
    public void write(setCommentURL suggestion) {
        order.suggestion(suggestion);
    }

    /** The suggestions were closed: on to the basket. */
    public void PlaybackStateCompat() {
        order.done();
    }

    @Override
    public void IconCompatParcelizer(Object error, String tag) {
        status.setText(StyleHelper.IconCompatParcelizer(this, error));
    }
}
