package o;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.google.gson.Gson;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The combo screen of the step kind ("MenuName", "Store", and the combo's answer as the product
 * list keeps it, "SelectedItem"): the combo's slots in isSuccess_impl, each with
 * the item chosen for it and its options. A slot opens its items (getRootCause), or the options of
 * its one item (drain); they report the chosen item here (MediaDescriptionCompat_3). The add button
 * then shows the option sheet (centuries) with the combo's own option groups and its quantity,
 * whose add sends the combo with the chosen items to the basket; then the store's suggestions
 * (toCharArray) and the basket, through the order step the menu screens share (BasketOrder).
 * Nothing starts this screen.
 */
public class getListOfCauses extends setQuickpayEnabled {
    /** Set when a slot's item is chosen on its options screen: the slot's item list closes when it next shows. */
    public static boolean MediaSessionCompat$QueueItem;
    /** The slot group whose item is being chosen. */
    public static int MediaSessionCompat$Token;
    /** The slot that the combo item being chosen fills. */
    public static int MediaSessionCompat$ResultReceiverWrapper;
    /** The items chosen for the combo's slots, one per slot group. */
    public static List<setFloatOffset> MediaDescriptionCompat_3 = new ArrayList<>();
    /** Set by the option sheet's add button before it tells this screen. */
    public static boolean PlaybackStateCompat;

    private setRewardId store;
    private minuteOfDay storage;
    private setCommentURL product;
    private setURI combo;
    private List<expectContinue> slots = new ArrayList<>();
    private isSuccess_impl adapter;
    private TextView result;
    private BasketOrder order;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setShowDividers.setText(getIntent().getStringExtra("MenuName"));
        setCheckMarkDrawable.setVisibility(View.VISIBLE);
        MediaDescriptionCompat_3.clear();
        storage = new minuteOfDay(this);
        store = (setRewardId) getIntent().getSerializableExtra("Store");
        if (store == null) {
            store = new Gson().fromJson(storage.MediaMetadataCompat("Store"), setRewardId.class);
        }
        result = new TextView(this);
        ExpandableListView list = appendStackTrace.page(this, result, com.jalvivio.client.android.app.R.id.combo_steps,
                com.jalvivio.client.android.app.R.id.combo_steps_add, v -> add());
        order = new BasketOrder(this, result, store);
        try {
            String answer = storage.MediaMetadataCompat("SelectedItem");
            combo = fromHttp2.RemoteActionCompatParcelizer(new JSONObject(answer));
            product = new Gson().fromJson(answer, setCommentURL.class);
            slots = combo.getItemSlots();
            result.setText(product.getPrice());
            adapter = new isSuccess_impl(this, slots, setWeightSum, storage, false, combo.getUse_step_description());
            list.setAdapter(adapter);
        } catch (JSONException e) {
            result.setText(e.getMessage());
        }
    }

    /** Back from a slot's screens: the slots show what was chosen. */
    @Override
    public void onResume() {
        super.onResume();
        MediaSessionCompat$QueueItem = false;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /** A slot that offers one item with options: that item's options (drain). */
    public void IconCompatParcelizer(expectContinue slot, int groupPosition, String name, String description) {
        setThumbColor item = slot.getComboItem().get(0);
        startActivity(new Intent(this, drain.class).putExtra("MenuName", name).putExtra("description", description)
                .putExtra("Store", store).putExtra("comboItem", item).putExtra("combo_base_price", slot.getBasePrice())
                .putExtra("comboGroupPosition", (long) groupPosition).putExtra("comboChildPosition", 0L));
    }

    /** A slot's items (getRootCause), which reads the store as the product list keeps it. */
    public void IconCompatParcelizer(expectContinue slot, boolean useDescription, int groupPosition) {
        storage.read("Store", new Gson().toJson(store));
        startActivity(new Intent(this, getRootCause.class).putExtra("itemSlot", slot)
                .putExtra("MenuName", getIntent().getStringExtra("MenuName")).putExtra("use_step_description", useDescription)
                .putExtra("comboGroupPosition", (long) groupPosition));
    }

    /** The item chosen for the slot, null while none is. */
    private setFloatOffset chosen(int slot) {
        for (setFloatOffset item : MediaDescriptionCompat_3) {
            if (item.getGroupPosition() == slot) {
                return item;
            }
        }
        return null;
    }

    /** With an item for every slot, the option sheet of the combo itself: its own option groups and quantity. */
    private void add() {
        for (int slot = 0; slot < slots.size(); slot++) {
            if (chosen(slot) == null) {
                StyleHelper.MediaMetadataCompat(this, "Please choose an item for " + slots.get(slot).getName());
                return;
            }
        }
        order.choose(product, combo);
    }

    /** The option sheet was closed without adding. */
    public void MediaBrowserCompat$SearchResultReceiver() {
    }

    /**
     * The option sheet's add, with the quantity typed on it: the combo goes to the basket with each
     * slot's item and the options chosen for it, named by their group and name.
     */
    public void RemoteActionCompatParcelizer(String quantity, boolean valid) {
        try {
            JSONArray items = new JSONArray();
            for (int slot = 0; slot < slots.size(); slot++) {
                JSONArray options = new JSONArray();
                List<setFloatOffset.CustomActionResultReceiver> picked = chosen(slot).getSelectedOptions();
                for (int i = 0; picked != null && i < picked.size(); i++) {
                    options.put(new JSONObject().put("group", picked.get(i).getOptionKey()).put("name", picked.get(i).getOptionValue()));
                }
                items.put(BasketOrder.comboItem(chosen(slot).getItemId(), options));
            }
            order.add(quantity, items);
        } catch (JSONException e) {
            result.setText(e.getMessage());
        }
    }

    /** A suggestion was tapped. */
    public void write(setCommentURL suggestion) {
        order.suggestion(suggestion);
    }

    /** The suggestions were closed: on to the basket. */
    public void OnBackPressedDispatcher$LifecycleOnBackPressedCancellable() {
        order.done();
    }
}
