package o;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jalvivio.client.android.app.R;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * An order's details ("store", "orderId", "isClickedOrderDetails"), opened from the recent orders
 * (soProducerIndex): its number, state, pickup time, payment and total as the ordering service
 * answers them, its product lines (OrderItemAdapter, not editable) and what can be done with it
 * (minusKey): keep it as a favourite, call the store, order again from the store's menu, tell how
 * it was (the feedback form removeInner) and rate the app. RatingCompat: the order's feedback has
 * been sent (set by the feedback form removeInner).
 */
public class schedule extends setQuickpayEnabled implements hmacSha512 {
    public static boolean RatingCompat;

    private RequestClient client;
    private setRewardId store;
    private String orderId;
    private JSONObject order;

    /** An action row: its label, icon and the code minusKey dispatches on. */
    public static class RemoteActionCompatParcelizer {
        private final String label;
        private final int icon;
        private final int code;

        RemoteActionCompatParcelizer(String label, int icon, int code) {
            this.label = label;
            this.icon = icon;
            this.code = code;
        }

        public String IconCompatParcelizer() {
            return label;
        }

        public int read() {
            return icon;
        }

        public int MediaBrowserCompat$CustomActionResultReceiver() {
            return code;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        store = (setRewardId) getIntent().getSerializableExtra("store");
        orderId = getIntent().getStringExtra("orderId");
        setShowDividers.setText("Order " + orderId);
        setCheckMarkDrawable.setVisibility(View.VISIBLE);
        setContentView(R.layout.order_details);
        client = new RequestClient(this, this, getClass().getSimpleName());
        setSupportButtonTintList.show();
        client.order(orderId);
    }

    /** The order's id, which its feedback and contact forms are sent for. */
    public String MediaBrowserCompat$MediaItem() {
        return orderId;
    }

    /** Keeps the order as a favourite. */
    public void MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() {
        setSupportButtonTintList.show();
        client.MediaBrowserCompat$CustomActionResultReceiver(orderId, true);
    }

    /** Calls the order's store. */
    public void PlaybackStateCompat() {
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + order.optJSONObject("store").optString("phone"))));
    }

    /** Orders again from the store's menu. */
    public void MediaMetadataCompat() {
        startActivity(new Intent(this, checkTerminate.class).putExtra("storeId", order.optString("vendorid")).putExtra("store", store));
    }

    @Override
    public <T> void write(T answer, String tag) {
        setSupportButtonTintList.dismiss();
        try {
            JSONObject json = new JSONObject(answer.toString());
            if (tag.equals("post_od_favorite_order_tag")) {
                ((TextView) findViewById(R.id.order_summary)).append("\nKept as a favourite");
                return;
            }
            order = json;
            ((TextView) findViewById(R.id.order_summary)).setText(json.optString("vendorname") + "\n" + json.optString("status")
                    + (json.has("time") ? "\nPickup " + drainFused.label(json.getString("time")) : "")
                    + (json.has("payment") ? "\n" + json.getString("payment") : "") + "\nTotal " + setCameraPreviewRect.money(json.optString("total")));
            List<utf8> lines = setCameraPreviewRect.lines(json);
            setResponseDelivery items = findViewById(R.id.order_items);
            items.setLayoutManager(new LinearLayoutManager(this));
            items.setAdapter(new OrderItemAdapter(this, lines, null, false, setWeightSum, setWeightSum, "OrderPlacedActivity", false));
            List<RemoteActionCompatParcelizer> actions = new ArrayList<>();
            actions.add(new RemoteActionCompatParcelizer("Keep as a favourite", android.R.drawable.btn_star, 0));
            actions.add(new RemoteActionCompatParcelizer("Call the store", android.R.drawable.ic_menu_call, 1));
            actions.add(new RemoteActionCompatParcelizer("Order again", android.R.drawable.ic_menu_add, 4));
            actions.add(new RemoteActionCompatParcelizer("Tell us how it was", android.R.drawable.ic_menu_edit, 3));
            actions.add(new RemoteActionCompatParcelizer("Rate the app", android.R.drawable.star_on, 2));
            setResponseDelivery list = findViewById(R.id.order_actions);
            list.setLayoutManager(new LinearLayoutManager(this));
            list.setAdapter(new minusKey(this, actions, setWeightSum, setButtonDrawable));
        } catch (JSONException e) {
            IconCompatParcelizer(answer, tag);
        }
    }

    /** A refused request: the service's reason. */
    @Override
    public void IconCompatParcelizer(Object error, String tag) {
        setSupportButtonTintList.dismiss();
        ((TextView) findViewById(R.id.order_summary)).setText(StyleHelper.IconCompatParcelizer(this, error));
    }
}
