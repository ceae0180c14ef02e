/*
 * Builds a setCanPickup from a JSON object's categoryType, id and name strings; null input gives
 * null, and missing keys give empty strings.
 */
package o;

import org.json.JSONObject;

public class getChronology {
    public static setCanPickup IconCompatParcelizer(JSONObject json) {
        if (json == null) {
            return null;
        }
        setCanPickup categories = new setCanPickup();
        categories.setCategoryType(json.optString("categoryType"));
        categories.setId(json.optString("id"));
        categories.setName(json.optString("name"));
        return categories;
    }
}
