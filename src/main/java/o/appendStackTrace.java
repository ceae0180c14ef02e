package o;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The screen of one combo item ("MenuName", "itemprice", "combo_enable", "Store", and the item's
 * answer as the product list keeps it, "SelectedItem"), with its slots, opened from the product
 * list (onNext) and a menu level (drainLoop): the slots and the items each offers are the rows of
 * ComboExpandableAdapter, which keeps the choices here; the add button sends the combo with the
 * chosen item of each slot to the basket, then the basket opens.
 */
public class appendStackTrace extends setQuickpayEnabled {
    /** Per slot, the name of the chosen item's option (its size). */
    public static HashMap<Integer, String> MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = new HashMap<>();
    /** Per slot, the price of the chosen item's extra option, as shown. */
    public static HashMap<Integer, String> MediaSessionCompat$ResultReceiverWrapper = new HashMap<>();
    /** Which arrow of an item's option row was tapped last ("arrowPosition": left or right). */
    public static HashMap<String, String> PlaybackStateCompat = new HashMap<>();
    /** The option position those arrows are at ("clickPosition"). */
    public static HashMap<String, Integer> PlaybackStateCompat$CustomAction = new HashMap<>();
    /** Per slot, the position of the chosen item. */
    public static HashMap<Integer, Integer> MediaDescriptionCompat_3 = new HashMap<>();
    /** Per slot's instructions row, the instructions typed. */
    public static HashMap<String, String> ImmLeaksCleaner = new HashMap<>();

    private List<expectContinue> slots;
    private setCommentURL combo;
    private TextView result;
    private BasketOrder order;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setShowDividers.setText(getIntent().getStringExtra("MenuName"));
        setCheckMarkDrawable.setVisibility(View.VISIBLE);
        for (HashMap<?, ?> choices : new HashMap<?, ?>[]{MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver,
                MediaSessionCompat$ResultReceiverWrapper, PlaybackStateCompat, PlaybackStateCompat$CustomAction, MediaDescriptionCompat_3, ImmLeaksCleaner}) {
            choices.clear();
        }
        result = new TextView(this);
        ExpandableListView list = page(this, result, com.jalvivio.client.android.app.R.id.combo_slots,
                com.jalvivio.client.android.app.R.id.combo_add, v -> add());
        order = new BasketOrder(this, result, (setRewardId) getIntent().getSerializableExtra("Store"), false);
        try {
            String answer = new minuteOfDay(this).MediaMetadataCompat("SelectedItem");
            combo = new Gson().fromJson(answer, setCommentURL.class);
            slots = fromHttp2.RemoteActionCompatParcelizer(new JSONObject(answer)).getItemSlots();
            result.setText(combo.getPrice());
            list.setAdapter(new ComboExpandableAdapter(this, new ArrayList<>(slots), setWeightSum, setButtonDrawable, false));
        } catch (JSONException e) {
            result.setText(e.getMessage());
        }
    }

    /** A combo screen's page (this one's, the step combo's getListOfCauses): the result line, the slots' list and the add button. */
    static ExpandableListView page(setQuickpayEnabled screen, TextView result, int listId, int addId, View.OnClickListener add) {
        LinearLayout page = new LinearLayout(screen);
        page.setOrientation(LinearLayout.VERTICAL);
        ExpandableListView list = new ExpandableListView(screen);
        list.setId(listId);
        Button button = new Button(screen);
        button.setId(addId);
        button.setText(com.jalvivio.client.android.app.R.string.add_to_order);
        button.setOnClickListener(add);
        page.addView(result);
        page.addView(list, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        page.addView(button);
        screen.setAutoSizeTextTypeWithDefaults.addView(page);
        return list;
    }

    /**
     * The combo with the item chosen in each slot and the option that its row shows, named by its
     * group and name, as the step combo sends them; a slot without an item is named.
     */
    private void add() {
        if (slots == null) {
            return;
        }
        try {
            JSONArray items = new JSONArray();
            for (int slot = 0; slot < slots.size(); slot++) {
                Integer chosen = MediaDescriptionCompat_3.get(slot);
                if (chosen == null) {
                    StyleHelper.MediaMetadataCompat(this, "Please choose an item for " + slots.get(slot).getName());
                    return;
                }
                setThumbColor item = slots.get(slot).getComboItem().get(chosen);
                List<setColors> groups = item.getComboProduct().getOptiongroup();
                String option = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.get(slot);
                JSONArray options = new JSONArray();
                if (option != null && groups != null && !groups.isEmpty()) {
                    options.put(new JSONObject().put("group", groups.get(0).getName()).put("name", option));
                }
                items.put(BasketOrder.comboItem(item.getItemId(), options));
            }
            order.send(combo, new ArrayList<>(), 1, items);
        } catch (JSONException e) {
            result.setText(e.getMessage());
        }
    }
}
