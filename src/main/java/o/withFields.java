/*
 * Builds the account-fields record from a JSON object. Its two text fields use the blank-to-null
 * string read. External accounts are read through plusSeconds one element at a time, and perks are
 * built inline from their code and label. A list whose key is absent or is not an array stays
 * unset, while an empty array sets an empty list.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reads the account's own fields (AccountParser's "fields"): customer number, favourite store,
 * external accounts and perks. A null object gives null.
 */
public class withFields {
    public static getTelephone write(JSONObject json) {
        if (json == null) {
            return null;
        }
        getTelephone fields = new getTelephone();
        fields.setCustomerNumber(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(json, "customerNumber"));
        fields.setFavoriteStore(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(json, "favoriteStore"));
        JSONArray accounts = json.optJSONArray("externalAccounts");
        if (accounts != null) {
            List<setSupportsBasketTransfers> list = new ArrayList<>();
            for (int i = 0; i < accounts.length(); i++) {
                // optJSONObject gives null for an element that is not an object, and that null is
                // passed to plusSeconds unchanged.
                list.add(plusSeconds.IconCompatParcelizer(accounts.optJSONObject(i)));
            }
            fields.setExternalAccounts(list);
        }
        JSONArray perks = json.optJSONArray("perks");
        if (perks != null) {
            List<setMaximumLimit> list = new ArrayList<>();
            for (int i = 0; i < perks.length(); i++) {
                setMaximumLimit perk = new setMaximumLimit();
                // Each perk element must be a JSON object. A missing code reads as 0 and a missing
                // label as an empty string.
                perk.setCode(perks.optJSONObject(i).optLong("code"));
                perk.setLabel(perks.optJSONObject(i).optString("label"));
                list.add(perk);
            }
            fields.setPerks(list);
        }
        return fields;
    }
}
