package o;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Writes a perk as JSON ("code", "label"), leaving out what is null.
 */
public class getDifference {
    public static JSONObject read(setMaximumLimit perk) throws JSONException {
        JSONObject object = new JSONObject();
        object.putOpt("code", perk.getCode());
        object.putOpt("label", perk.getLabel());
        return object;
    }
}
