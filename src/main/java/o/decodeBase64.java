/*
 * Builds a getComment from a JSON response by copying its success flag, balance, from_gc,
 * from_user and error fields. It then turns the first non-empty gift card array into a list of
 * setParams, one per entry. If both arrays are absent or empty, the saved list is never set.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class decodeBase64 {
    public static getComment read(JSONObject json) {
        JSONArray cards;
        getComment comment = new getComment();
        comment.setSuccess(json.optBoolean("success"));
        comment.setBalance(json.optString("balance"));
        comment.setFromGiftCard(json.optString("from_gc"));
        comment.setFromUser(json.optString("from_user"));
        comment.setError(json.optString("error"));
        // "gcs" wins over "gift_cards". Example: "gcs" empty and "gift_cards" with two entries
        // selects "gift_cards"; both empty leaves cards null.
        if (json.optJSONArray("gcs") != null && json.optJSONArray("gcs").length() > 0) {
            cards = json.optJSONArray("gcs");
        } else if (json.optJSONArray("gift_cards") == null || json.optJSONArray("gift_cards").length() <= 0) {
            cards = null;
        } else {
            cards = json.optJSONArray("gift_cards");
        }
        if (cards != null && cards.length() > 0) {
            List<setParams> list = new ArrayList<>();
            for (int i = 0; i < cards.length(); i++) {
                setParams card = new setParams();
                JSONObject item = cards.optJSONObject(i);
                card.setGiftCardNumber(item.optString("gc_number"));
                card.setAmount(item.optDouble("amount"));
                card.setBalance(item.optDouble("balance"));
                card.setReg_code(item.optString("reg_code"));
                card.setAuto(item.optBoolean("auto"));
                list.add(card);
            }
            // The loop adds one card per element, so this holds whenever a non-empty array was
            // chosen.
            if (list.size() > 0) {
                comment.setSavedGiftCardsList(list);
            }
        }
        return comment;
    }
}
