package o;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.jalvivio.client.android.app.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The basket screen: the product lines of the session's basket ("BasketID") with the totals the
 * ordering service computed for them, opened when an item's options were added ("storeId",
 * "store", "IsItemQuantityScreen") and when a favourite became the basket ("isClickedBasket").
 * Each row (OrderItemAdapter) is removed with its remove button, and changed by choosing it again
 * from the store's menu (checkTerminate). Rewards opens the basket's rewards (addInner); Checkout
 * has the basket checked with the products to suggest and goes on to the checkout step
 * (onComplete). The reward screens tell it their last check and whether they redeemed any; the
 * flag picks the card payment screen.
 */
public class setCameraPreviewRect extends setQuickpayEnabled implements hmacSha512 {
    /** Whether the card payment goes through drainNormal rather than drainFused. */
    public static boolean MediaSessionCompat$QueueItem;

    /** The basket's last check as the reward screens tell it: "" when it passed, else why not (shown to the user). */
    public static String validation;

    /** Whether rewards were redeemed on the basket since it was last shown. */
    public static boolean redeemed;

    private minuteOfDay storage;
    private RequestClient client;
    private setRewardId store;
    private getPort basket;
    private final List<utf8> items = new ArrayList<>();
    private setResponseDelivery list;
    private TextView message, totals;
    private View checkout;

    public static void RemoteActionCompatParcelizer(android.app.Activity from, String message) {
        validation = message;
        if (message != null && !message.isEmpty()) {
            Toast.makeText(from, message, Toast.LENGTH_LONG).show();
        }
    }

    public static void RemoteActionCompatParcelizer(android.app.Activity from, boolean redeemed) {
        setCameraPreviewRect.redeemed = redeemed;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        storage = new minuteOfDay(this);
        client = new RequestClient(this, this, getClass().getSimpleName());
        store = (setRewardId) getIntent().getSerializableExtra("store");
        setShowDividers.setText(store != null && !TextUtils.isEmpty(store.getName()) ? store.getName() : "Basket");
        setCheckMarkDrawable.setVisibility(View.VISIBLE);
        setContentView(R.layout.basket);
        list = findViewById(R.id.basket_items);
        list.setLayoutManager(new LinearLayoutManager(this));
        message = findViewById(R.id.basket_message);
        totals = findViewById(R.id.basket_total);
        checkout = findViewById(R.id.basket_checkout);
        checkout.setOnClickListener(v -> checkout());
        findViewById(R.id.basket_rewards).setOnClickListener(v ->
                addInner.IconCompatParcelizer(this, basketId(), basket, basket == null ? null : basket.getApp_id(), false));
    }

    /** The basket is read again each time the screen shows, as items and rewards change on other screens. */
    @Override
    public void onResume() {
        super.onResume();
        redeemed = false;
        if (TextUtils.isEmpty(basketId())) {
            show(null);
        } else {
            setSupportButtonTintList.show();
            client.basket(basketId());
        }
    }

    private String basketId() {
        return storage.MediaMetadataCompat("BasketID");
    }

    /** The lines and totals of the basket the service answered (null: no basket). */
    private void show(JSONObject answer) {
        items.clear();
        basket = answer == null ? null : replaceFirst.MediaBrowserCompat$CustomActionResultReceiver(answer);
        if (basket != null) {
            List<utf8> lines = lines(answer);
            basket.setProducts(lines);
            items.addAll(lines);
            storage.read("basketCost", basket.getTotal());
        }
        list.setAdapter(new OrderItemAdapter(this, items, basket, true, setWeightSum, setWeightSum, getClass().getSimpleName(), false));
        message.setText(items.isEmpty() ? "Your basket is empty" : "");
        totals.setText(basket == null || items.isEmpty() ? "" : "Subtotal " + money(basket.getSubTotal())
                + (money(basket.getCouponDiscount()).equals("$0.00") ? "" : "\nRewards -" + money(basket.getCouponDiscount()))
                + "\nTotal " + money(basket.getTotal()));
        checkout.setEnabled(!items.isEmpty());
    }

    static String money(String amount) {
        return String.format(Locale.US, "$%.2f", TextUtils.isEmpty(amount) ? 0 : Double.parseDouble(amount));
    }

    /** The product lines of a basket or order as the ordering service answers them. */
    static List<utf8> lines(JSONObject answer) {
        return new Gson().fromJson(answer.optJSONArray("products").toString(),
                new com.google.gson.reflect.TypeToken<ArrayList<utf8>>() { }.getType());
    }

    /** Checks the basket with the products to suggest; its answer opens the checkout step. */
    private void checkout() {
        setSupportButtonTintList.show();
        try {
            client.MediaBrowserCompat$ItemReceiver(basketId(), new JSONObject().put("checkupsell", true));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public <T> void write(T answer, String tag) {
        setSupportButtonTintList.dismiss();
        try {
            JSONObject json = new JSONObject(answer.toString());
            if (tag.equals("basket_validate_tag")) {
                basket.setSubTotal(json.optString("subtotal"));
                basket.setCouponDiscount(json.optString("discount"));
                basket.setTotal(json.optString("total"));
                JSONArray upsell = json.optJSONArray("upsell");
                ArrayList<getProtocolVersion> suggested = new Gson().fromJson(
                        upsell == null ? "[]" : upsell.toString(), new com.google.gson.reflect.TypeToken<ArrayList<getProtocolVersion>>() { }.getType());
                startActivity(onComplete.IconCompatParcelizer(this, basketId(), false, store, basket, suggested));
            } else {
                show(json);
            }
        } catch (JSONException e) {
            IconCompatParcelizer(answer, tag);
        }
    }

    /** A refused request: the service's reason; a basket that is gone shows as empty. */
    @Override
    public void IconCompatParcelizer(Object error, String tag) {
        setSupportButtonTintList.dismiss();
        if (tag.equals("get_basket_tag")) {
            show(null);
        }
        message.setText(StyleHelper.IconCompatParcelizer(this, error));
    }

    /** Remove: takes the line at this row off the basket. */
    public void IconCompatParcelizer(int position) {
        RemoteActionCompatParcelizer((int) items.get(position).getId(), position);
    }

    /** Remove (the compact rows' icon): takes the line with this id off the basket. */
    public void RemoteActionCompatParcelizer(int lineId, int position) {
        setSupportButtonTintList.show();
        client.removeProduct(basketId(), lineId);
    }

    /** Edit: the item is chosen again from the store's menu. */
    public void MediaBrowserCompat$ItemReceiver(String itemId) {
        startActivity(new Intent(this, checkTerminate.class).putExtra("storeId", getIntent().getStringExtra("storeId"))
                .putExtra("store", store));
    }

    /** Edit of a combo: chosen again from the store's menu. */
    public void MediaBrowserCompat$SearchResultReceiver(String comboId) {
        MediaBrowserCompat$ItemReceiver(comboId);
    }

    /** Change (the row's check button): chosen again from the store's menu. */
    public void IconCompatParcelizer(utf8 item) {
        MediaBrowserCompat$ItemReceiver(item.getItemId());
    }

    /** Change of a combo's item: chosen again from the store's menu. */
    public void read(String itemId, int position, utf8 item) {
        MediaBrowserCompat$ItemReceiver(itemId);
    }
}
