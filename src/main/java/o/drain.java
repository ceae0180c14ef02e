package o;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ExpandableListView;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The screen of one combo item ("comboItem", "MenuName", "description", "combo_base_price",
 * "comboGroupPosition", "comboChildPosition", "Store"), where its options are chosen, opened from
 * a slot's items (getRootCause) and from the combo's slots (getListOfCauses) when a slot offers one
 * item with options: it loads the item's option groups (get_modifiers) into the option rows made
 * for it (containsValue), and its add keeps the item with the chosen options as its slot's choice
 * (getListOfCauses.MediaDescriptionCompat_3), then closes with the slot's item list under it
 * (getListOfCauses.MediaSessionCompat$QueueItem). An option with options of its own opens them
 * (getFirst) from the rows, which keep the quantity, instructions and recipient here for it.
 */
public class drain extends isFull implements hmacSha512 {
    /** Option groups that stay chosen whatever options the other groups' conditions name. */
    public static List<String> PlaybackStateCompat = new ArrayList<>();

    private setThumbColor item;
    private setRewardId store;
    private ArrayList<getPorts> groups = new ArrayList<>();
    private containsValue options;
    private ExpandableListView list;
    private TextView result;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(com.jalvivio.client.android.app.R.layout.combo_item_screen);
        ((TextView) findViewById(setGuideColor.ItemReceiver.zzdg)).setText(getIntent().getStringExtra("MenuName"));
        findViewById(setGuideColor.ItemReceiver.zzdd).setOnClickListener(v -> finish());
        item = (setThumbColor) getIntent().getSerializableExtra("comboItem");
        store = (setRewardId) getIntent().getSerializableExtra("Store");
        result = findViewById(com.jalvivio.client.android.app.R.id.item_description);
        result.setText(getIntent().getStringExtra("description"));
        list = findViewById(com.jalvivio.client.android.app.R.id.combo_item_options);
        findViewById(com.jalvivio.client.android.app.R.id.combo_item_add).setOnClickListener(v -> add());
        new RequestClient(this, this, getClass().getSimpleName())
                .MediaMetadataCompat(OrderingAddresses.RatingCompat, String.valueOf(item.getComboProduct().getId()));
    }

    /** The item's option groups: the groups that no other option's choice conditions are shown. */
    @Override
    public <T> void write(T response, String tag) {
        try {
            setURI answer = fromHttp2.RemoteActionCompatParcelizer(new JSONObject(String.valueOf(response)));
            if (answer.getOptionGroup() != null) {
                groups.addAll(answer.getOptionGroup());
            }
            for (getPorts group : groups) {
                group.setSelected(group.getOptionConditionsItemList() == null || group.getOptionConditionsItemList().isEmpty());
            }
            options = new containsValue(this, groups, false, false, false, screenWidth, screenHeight, 0, 0, false, false);
            options.MediaBrowserCompat$CustomActionResultReceiver();
            list.setAdapter(options);
        } catch (JSONException e) {
            result.setText(e.getMessage());
        }
    }

    @Override
    public void IconCompatParcelizer(Object error, String tag) {
        result.setText(StyleHelper.IconCompatParcelizer(this, error));
    }

    /** The item with its chosen options as its slot's choice, in place of the slot's earlier one. */
    private void add() {
        if (options == null) {
            return;
        }
        options.read();
        for (getPorts group : groups) {
            if (group.isSelected() && !StyleHelper.RemoteActionCompatParcelizer(this, group, group.getId())) {
                return;
            }
        }
        long groupPosition = getIntent().getLongExtra("comboGroupPosition", 0);
        double basePrice = getIntent().getDoubleExtra("combo_base_price", 0);
        setFloatOffset choice = new setFloatOffset();
        choice.setGroupPosition(groupPosition);
        choice.setChildPosition(getIntent().getLongExtra("comboChildPosition", 0));
        choice.setSlotPosition(getListOfCauses.MediaSessionCompat$ResultReceiverWrapper);
        choice.setItemId(item.getItemId());
        choice.setItemName(item.getComboProduct().getName());
        double price = (basePrice > 0 ? basePrice : item.getComboProduct().getCost()) + item.getUpCharge();
        ArrayList<setFloatOffset.CustomActionResultReceiver> chosen = new ArrayList<>();
        for (getPorts group : groups) {
            for (getPath option : group.getOptions()) {
                if (group.isSelected() && Boolean.parseBoolean(option.getChecked())) {
                    setFloatOffset.CustomActionResultReceiver picked = new setFloatOffset.CustomActionResultReceiver();
                    picked.setOptionKey(group.getDescription());
                    picked.setOptionValue(option.getName());
                    picked.setOptionPrice(option.getPrice());
                    picked.setCategoryType(group.getCategoryType());
                    picked.setOptionQuantityKey(String.valueOf(option.getCurrentQuantity()));
                    picked.setPizzaDoublingValue(option.getDoublingOption() != null ? option.getDoublingOption() : "");
                    picked.setLevel("");
                    chosen.add(picked);
                    price += option.getPrice();
                }
            }
        }
        choice.setSelectedOptions(chosen);
        choice.setItemPrice(price);
        for (setFloatOffset earlier : getListOfCauses.MediaDescriptionCompat_3) {
            if (earlier.getGroupPosition() == groupPosition) {
                getListOfCauses.MediaDescriptionCompat_3.remove(earlier);
                break;
            }
        }
        getListOfCauses.MediaDescriptionCompat_3.add(choice);
        getListOfCauses.MediaSessionCompat$QueueItem = true;
        finish();
    }

    /** The quantity kept for the option screen (getFirst), 1 when none is. */
    public int setContentView() {
        String quantity = preferences.MediaMetadataCompat("quantity");
        return quantity == null || quantity.isEmpty() ? 1 : Integer.parseInt(quantity);
    }

    public String PlaybackStateCompat() {
        return preferences.MediaMetadataCompat("SpecialInstruction");
    }

    public String ImmLeaksCleaner() {
        return preferences.MediaMetadataCompat("recipient");
    }

    public void write(String quantity) {
        preferences.read("quantity", quantity);
    }

    public void read(String instructions) {
        preferences.read("SpecialInstruction", instructions);
    }

    public void IconCompatParcelizer(String recipient) {
        preferences.read("recipient", recipient);
    }

    public setRewardId ComponentActivity$5() {
        return store;
    }

    /** An option with options of its own was unchosen: its own choices go with it. */
    public void IconCompatParcelizer(int groupPosition, int childPosition) {
        StyleHelper.write(groups.get(groupPosition).getOptions().get(childPosition).getModifiers());
    }

    /** The option screen (getFirst) chose an option's own options: they stay with it. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && data != null && data.getBooleanExtra("AnyItemSelected", false)) {
            groups.get(data.getIntExtra("OptionsGroupPosition", 0)).getOptions()
                    .get(data.getIntExtra("OptionsGroupChildPosition", 0)).setModifiers((List<getPorts>) data.getSerializableExtra("OptionsGroup"));
        }
    }
}
