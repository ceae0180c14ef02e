package o;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The store's menu ("storeId", "store"): its top level, the one that the menu levels (drainLoop)
 * go back to: its tiles
 * (MenuAdapter) open a category's products (onNext) or a group's level (drainLoop, with the entry
 * of the levels kept here at the tile's position) and read the store from it; the order starts
 * here, in a basket at this store, and the basket button opens the order's basket. Below the tiles
 * are the store's service types (ServiceTypeAdapter): catering opens its form (setUseCardIOLogo).
 */
public class checkTerminate extends setQuickpayEnabled implements hmacSha512 {
    /** The menu's top-level entries, in the order of the tiles. */
    public static List<getWorkstation> MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = new ArrayList<>();

    private setRewardId store;
    private String storeId;
    private minuteOfDay storage;
    private RequestClient client;
    private TextView status;
    private setResponseDelivery tiles;
    private setResponseDelivery serviceTypes;
    /** The order's service type that the menu was loaded for. */
    private String serviceType;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        storeId = getIntent().getStringExtra("storeId");
        store = (setRewardId) getIntent().getSerializableExtra("store");
        setShowDividers.setText(store != null ? store.getName() : "Menu");
        setCheckMarkDrawable.setVisibility(View.VISIBLE);
        storage = new minuteOfDay(this);
        client = new RequestClient(this, this, getClass().getSimpleName());

        LinearLayout page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        status = new TextView(this);
        tiles = new setResponseDelivery(this);
        tiles.setId(com.jalvivio.client.android.app.R.id.menu_tiles);
        tiles.setLayoutManager(new GridLayoutManager(this, 2));
        Button basket = new Button(this);
        basket.setId(com.jalvivio.client.android.app.R.id.basket);
        basket.setText("Basket");
        basket.setOnClickListener(v -> startActivity(new Intent(this, setCameraPreviewRect.class)
                .putExtra("storeId", storeId).putExtra("store", store).putExtra("isClickedBasket", true)));
        serviceTypes = new setResponseDelivery(this);
        serviceTypes.setId(com.jalvivio.client.android.app.R.id.service_types);
        serviceTypes.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        page.addView(status);
        page.addView(tiles, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        page.addView(serviceTypes);
        page.addView(basket);
        setAutoSizeTextTypeWithDefaults.addView(page);
    }

    /** The menu loads when the screen shows and again once the order's service type changed (the catering form sets it). */
    @Override
    public void onResume() {
        super.onResume();
        if (!storage.MediaMetadataCompat("selected_order_service_type").equals(serviceType)) {
            MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
        }
    }

    /**
     * Loads the menu again (also once the order's service type changed, which empties the
     * basket), after starting a basket at this store when the session's is gone or at another one.
     */
    public void MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() {
        serviceType = storage.MediaMetadataCompat("selected_order_service_type");
        if (TextUtils.isEmpty(storage.MediaMetadataCompat("BasketID")) || !storeId.equals(storage.MediaMetadataCompat("StoreId"))) {
            client.newBasket(storeId);
        }
        status.setText("Loading the menu");
        client.menu(storeId);
    }

    /** The store whose menu this is. */
    public setRewardId MediaBrowserCompat$MediaItem() {
        return store;
    }

    @Override
    public <T> void write(T response, String tag) {
        try {
            JSONObject answer = new JSONObject(String.valueOf(response));
            if (tag.equals("basket_create_tag")) {
                storage.read("BasketID", answer.getString("id"));
                storage.read("StoreId", storeId);
            } else if (tag.equals("get_menu")) {
                showMenu(answer);
            }
        } catch (JSONException e) {
            status.setText(e.getMessage());
        }
    }

    @Override
    public void IconCompatParcelizer(Object error, String tag) {
        status.setText(StyleHelper.IconCompatParcelizer(this, error));
    }

    /** One tile per top-level entry: a category with its products, or a group with its own level. */
    private void showMenu(JSONObject answer) throws JSONException {
        if (store == null) {
            setShowDividers.setText(answer.optString("name"));
            store = new Gson().fromJson(answer.toString(), setRewardId.class);
        }
        disposeAll.read(store.getCode(), answer.getJSONArray("providers"));
        DisplayMetrics size = getResources().getDisplayMetrics();
        serviceTypes.setAdapter(new ServiceTypeAdapter(this, decodeHexDigit.read(answer.getJSONArray("providers")), serviceType, store,
                size.widthPixels, size.heightPixels));
        JSONArray hierarchy = answer.getJSONArray("hierarchy");
        List<getWorkstation> levels = new ArrayList<>();
        List<setMin> entries = new ArrayList<>();
        for (int i = 0; i < hierarchy.length(); i++) {
            getWorkstation level = new Gson().fromJson(hierarchy.getJSONObject(i).toString(), getWorkstation.class);
            setMin entry = new setMin();
            entry.setName(level.getGroupName());
            entry.setImageUrl(level.getImage());
            entry.setOdGroupType(level.getType());
            entry.setProducts(level.getProductList());
            levels.add(level);
            entries.add(entry);
        }
        MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = levels;
        status.setText(entries.isEmpty() ? "Nothing on the menu yet" : "");
        tiles.setAdapter(new MenuAdapter(this, entries, setWeightSum, setButtonDrawable, OrderingAddresses.setInitialActivityCount, storeId));
    }
}
