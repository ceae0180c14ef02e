package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The ordering step that the screens showing the option sheet share (the item screen
 * setGuideAndRotation, the product list onNext, the step combo screen getListOfCauses): the option
 * sheet (centuries) for an item, the item with its chosen options and quantity into the session's
 * basket ("BasketID"; the combo screen appendStackTrace sends its combo the same way), then the store's suggestions (toCharArray, the products the basket's check
 * offers) and the basket screen.
 */
final class BasketOrder implements hmacSha512 {
    private final Activity host;
    private final TextView result;
    private final setRewardId store;
    private final RequestClient client;
    private final minuteOfDay storage;
    private final List<String> added = new ArrayList<>();
    private final boolean suggest;
    private setCommentURL product;
    private centuries options;
    private Dialog optionSheet;
    private toCharArray suggestions;

    BasketOrder(Activity host, TextView result, setRewardId store) {
        this(host, result, store, true);
    }

    /** For a screen that no suggestions sheet reports to: from the basket answer straight on to the basket. */
    BasketOrder(Activity host, TextView result, setRewardId store, boolean suggest) {
        this.host = host;
        this.suggest = suggest;
        this.result = result;
        this.store = store;
        client = new RequestClient(host, this, host.getClass().getSimpleName());
        storage = new minuteOfDay(host);
    }

    /** Shows the option sheet for the product: the option groups of its answer, a quantity and the add button. */
    void choose(setCommentURL product, setURI item) {
        this.product = product;
        options = new centuries();
        ArrayList<getPorts> groups = new ArrayList<>();
        if (item.getOptionGroup() != null) {
            groups.addAll(item.getOptionGroup());
        }
        optionSheet = options.write(host, product, item, groups, false, false, true, 0, true);
    }

    /** The sheet's add: the product with the options chosen on it, so many of it (1 when none is typed). */
    void add(String quantity) {
        add(quantity, new JSONArray());
    }

    /** The sheet's add, with choices made before the sheet (a step combo's items) beside its own. */
    void add(String quantity, JSONArray chosen) {
        optionSheet.dismiss();
        List<getBoundReceiver> choices = new ArrayList<>();
        StyleHelper.RemoteActionCompatParcelizer(options.RatingCompat.MediaBrowserCompat$CustomActionResultReceiver(), choices);
        send(product, choices, TextUtils.isEmpty(quantity) ? 1 : Integer.parseInt(quantity), chosen);
    }

    /** The product with the choices, beside those made before (a combo's items), into the basket, so many of it. */
    void send(setCommentURL product, List<getBoundReceiver> choices, int quantity, JSONArray chosen) {
        try {
            for (getBoundReceiver choice : choices) {
                chosen.put(new JSONObject().put("choiceid", choice.getId()).put("quantity", choice.getQuantity())
                        .put("customfields", new JSONArray()));
            }
            JSONObject line = new JSONObject().put("productid", product.getId()).put("quantity", quantity).put("choices", chosen);
            result.setText("Adding " + product.getName());
            client.read(storage.MediaMetadataCompat("BasketID"), new JSONObject().put("products", new JSONArray().put(line)));
        } catch (JSONException e) {
            result.setText(e.getMessage());
        }
    }

    /** A combo's item, one of it, with the options chosen for it, as the basket takes it beside the combo. */
    static JSONObject comboItem(String itemId, JSONArray options) throws JSONException {
        return new JSONObject().put("choiceid", itemId).put("quantity", 1).put("customfields", new JSONArray()).put("options", options);
    }

    /** A tapped suggestion goes into the basket as it is, one of it. */
    void suggestion(setCommentURL item) {
        try {
            JSONObject items = new JSONObject().put("items", new JSONArray().put(new JSONObject().put("id", item.getId()).put("quantity", 1)));
            client.MediaBrowserCompat$CustomActionResultReceiver(OrderingAddresses.RatingCompat, items, storage.MediaMetadataCompat("BasketID"));
            added.add(item.getOdId());
        } catch (JSONException e) {
            result.setText(e.getMessage());
        }
    }

    /** Done with the suggestions: on to the basket. */
    void done() {
        host.startActivity(new Intent(host, setCameraPreviewRect.class).putExtra("storeId", storage.MediaMetadataCompat("StoreId"))
                .putExtra("store", store).putExtra("IsItemQuantityScreen", true));
    }

    @Override
    public <T> void write(T response, String tag) {
        try {
            JSONObject answer = new JSONObject(String.valueOf(response));
            JSONArray errors = answer.optJSONArray("errors");
            if (errors != null && errors.length() > 0) {
                result.setText(StyleHelper.IconCompatParcelizer(host, errors.get(0)));
                return;
            }
            if (tag.equals("add_product_to_basket_tag") || tag.equals("post_suggest_list_tag")) {
                JSONArray lines = answer.getJSONArray("products");
                JSONObject line = lines.getJSONObject(lines.length() - 1);
                result.setText("Added " + line.getString("name") + ": " + StyleHelper.MediaBrowserCompat$CustomActionResultReceiver(line.get("totalcost"))
                        + ", basket total " + StyleHelper.MediaBrowserCompat$CustomActionResultReceiver(answer.get("total")));
                if (tag.equals("add_product_to_basket_tag") && !suggest) {
                    done();
                } else if (tag.equals("add_product_to_basket_tag")) {
                    client.MediaBrowserCompat$ItemReceiver(storage.MediaMetadataCompat("BasketID"), new JSONObject().put("checkupsell", true));
                } else {
                    suggestions.adapter.notifyDataSetChanged();
                }
            } else if (tag.equals("basket_validate_tag")) {
                JSONArray upsell = answer.optJSONArray("upsell");
                List<setCommentURL> offered = new ArrayList<>();
                for (int i = 0; upsell != null && i < upsell.length(); i++) {
                    JSONObject product = upsell.getJSONObject(i);
                    setCommentURL item = new setCommentURL();
                    item.setId(product.getLong("id"));
                    item.setOdId(product.get("id").toString());
                    item.setName(product.getString("name"));
                    item.setPrice(product.optString("cost"));
                    offered.add(item);
                }
                if (offered.isEmpty()) {
                    done();
                } else {
                    suggestions = new toCharArray();
                    suggestions.IconCompatParcelizer(host, offered, added);
                }
            }
        } catch (JSONException e) {
            result.setText(e.getMessage());
        }
    }

    @Override
    public void IconCompatParcelizer(Object error, String tag) {
        result.setText(StyleHelper.IconCompatParcelizer(host, error));
    }
}
