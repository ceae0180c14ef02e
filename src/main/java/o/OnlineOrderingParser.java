/*
 * Converts a JSON object into an isAcceptsOnlineOrderingEnabled, or returns null for a null input.
 * It copies confirmationRequired, which optBoolean turns into false when it is missing, copies
 * type, and copies the requiredFields and optionalFields string arrays into new lists.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OnlineOrderingParser {

    public static isAcceptsOnlineOrderingEnabled parse(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }

        isAcceptsOnlineOrderingEnabled onlineOrdering = new isAcceptsOnlineOrderingEnabled();
        onlineOrdering.setConfirmationRequired(json.optBoolean("confirmationRequired"));
        onlineOrdering.setType(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(json, "type"));
        JSONArray requiredFields = json.optJSONArray("requiredFields");
        // When requiredFields is missing or is not an array, no list is set at all rather than an
        // empty one; an element getString cannot read throws JSONException out of parse.
        if (requiredFields != null) {
            List<String> reqFields = new ArrayList<>();
            for (int i = 0; i < requiredFields.length(); i++) {
                reqFields.add(requiredFields.getString(i));
            }
            onlineOrdering.setRequiredFields(reqFields);
        }

        // optionalFields follows the same rule: an absent key means no setter call, and an empty
        // array gives an empty list.
        JSONArray optionalFields = json.optJSONArray("optionalFields");
        if (optionalFields != null) {
            List<String> optFields = new ArrayList<>();
            for (int i = 0; i < optionalFields.length(); i++) {
                optFields.add(optionalFields.getString(i));
            }
            onlineOrdering.setOptionalFields(optFields);
        }

        return onlineOrdering;
    }
}
