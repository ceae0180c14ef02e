package o;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.google.gson.Gson;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The screen of one menu item ("MenuName", "MenuDescription", "itemprice", "itemcalories", "Store",
 * and the item's answer as the product list keeps it, "SelectedItem"), where its options are
 * chosen, opened from the product list (onNext) and a menu level (drainLoop): it shows the item and the option sheet
 * (centuries) with its option groups (putAll), whose add sends the item with the chosen options to
 * the basket; then the store's suggestions (toCharArray) and the basket. An option with options
 * of its own opens them (getFirst) from the sheet, which keeps the quantity, instructions and
 * recipient here for it.
 */
public class setGuideAndRotation extends isFull {
    /** Whether an edited item's selection quantities are scaled by its multiplier again. */
    public static boolean ComponentActivity$3;
    /** Whether an item of the basket is being changed (the two ways to open one for a change); its option screens say so. */
    public static boolean MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver, MediaSessionCompat$Token;
    /** Set by the option sheet's add button before it tells this screen. */
    public static boolean RatingCompat;
    /** Option groups that stay chosen whatever options the other groups' conditions name. */
    public static List<String> OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = new ArrayList<>();

    private setRewardId store;
    private setURI item;
    private setCommentURL product;
    private BasketOrder order;
    /** A catering item opened from the suggestions of the checkout step ("catering_item"), with its selection groups. */
    private getDomain catering;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(com.jalvivio.client.android.app.R.layout.item_screen);
        store = (setRewardId) getIntent().getSerializableExtra("Store");
        catering = (getDomain) getIntent().getSerializableExtra("catering_item");
        ((TextView) findViewById(setGuideColor.ItemReceiver.zzdg)).setText(getIntent().getStringExtra("MenuName"));
        ((TextView) findViewById(com.jalvivio.client.android.app.R.id.item_description)).setText(getIntent().getStringExtra("MenuDescription"));
        findViewById(setGuideColor.ItemReceiver.zzdd).setOnClickListener(v -> finish());
        findViewById(com.jalvivio.client.android.app.R.id.item_options).setOnClickListener(v -> order.choose(product, item));
        TextView result = findViewById(com.jalvivio.client.android.app.R.id.item_result);
        order = new BasketOrder(this, result, store);
        try {
            String answer = new minuteOfDay(this).MediaMetadataCompat("SelectedItem");
            item = fromHttp2.RemoteActionCompatParcelizer(new JSONObject(answer));
            product = new Gson().fromJson(answer, setCommentURL.class);
            ((TextView) findViewById(com.jalvivio.client.android.app.R.id.item_price)).setText(product.getPrice());
            order.choose(product, item);
        } catch (JSONException e) {
            result.setText(e.getMessage());
        }
    }

    /** The quantity kept for the option screens (getFirst), 1 when none is. */
    public int ParcelableVolumeInfo() {
        String quantity = preferences.MediaMetadataCompat("quantity");
        return quantity == null || quantity.isEmpty() ? 1 : Integer.parseInt(quantity);
    }

    public String ActivityResultRegistry$1() {
        return preferences.MediaMetadataCompat("SpecialInstruction");
    }

    public String OnBackPressedDispatcher$LifecycleOnBackPressedCancellable() {
        return preferences.MediaMetadataCompat("recipient");
    }

    public void MediaBrowserCompat$MediaItem(String quantity) {
        preferences.read("quantity", quantity);
    }

    public void MediaMetadataCompat(String instructions) {
        preferences.read("SpecialInstruction", instructions);
    }

    public void MediaDescriptionCompat(String recipient) {
        preferences.read("recipient", recipient);
    }

    public setRewardId AppCompatViewInflater() {
        return store;
    }

    /** An option with options of its own was unchosen on the sheet: its own choices go with it. */
    public void IconCompatParcelizer(int groupPosition, int childPosition) {
        StyleHelper.write(item.getOptionGroup().get(groupPosition).getOptions().get(childPosition).getModifiers());
    }

    /** The option screen (getFirst) chose an option's own options: they stay with it. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && data != null && data.getBooleanExtra("AnyItemSelected", false)) {
            item.getOptionGroup().get(data.getIntExtra("OptionsGroupPosition", 0)).getOptions()
                    .get(data.getIntExtra("OptionsGroupChildPosition", 0)).setModifiers((List<getPorts>) data.getSerializableExtra("OptionsGroup"));
        }
    }

    /** A quantity changed on a row of the catering item's selection groups: it holds under the groups' limits. */
    public void MediaBrowserCompat$CustomActionResultReceiver(int groupPosition, int childPosition, int quantity, String action,
            int quantityFactor, int step) {
        setScanInstructions.RemoteActionCompatParcelizer(catering, groupPosition, childPosition, quantity, action, quantityFactor, step);
    }

    /** The option sheet was closed without adding: its button opens it again. */
    public void MediaBrowserCompat$SearchResultReceiver() {
    }

    /** The option sheet's add, with the quantity typed on it. */
    public void IconCompatParcelizer(String quantity) {
        order.add(quantity);
    }

    /** A suggestion was tapped. */
    public void RemoteActionCompatParcelizer(setCommentURL suggestion) {
        order.suggestion(suggestion);
    }

    /** The suggestions were closed: on to the basket. */
    public void setBackgroundResource() {
        order.done();
        finish();
    }
}
