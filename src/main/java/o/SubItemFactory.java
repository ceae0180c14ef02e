package o;

import org.json.JSONObject;

/**
 * Reads one choice of an option group (OptionParser). The quantity chosen starts at "0" when the
 * JSON has none, since the lists read it as a number.
 */
class SubItemFactory {
    static getBuffer fromJSON(JSONObject json) {
        if (json == null) {
            return null;
        }
        getBuffer item = new getBuffer();
        item.setId(json.optString("id"));
        item.setName(json.optString("name"));
        item.setQuantity(json.optString("quantity", "0"));
        return item;
    }
}
