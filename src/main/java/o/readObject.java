/*
 * Builds a getFirstHeader from a JSON object. The category map under "cs_cats" becomes a list of
 * string lists, and flat keys fill the remaining settings. Any exception is printed, and the
 * partly filled header is still returned.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class readObject {
    public static getFirstHeader IconCompatParcelizer(JSONObject json) {
        getFirstHeader header = new getFirstHeader();
        try {
            JSONObject categories = json.optJSONObject("cs_cats");
            // If "cs_cats" is missing or empty, setCategoryList is never called.
            if (categories != null && categories.length() > 0) {
                List<List<String>> categoryList = new ArrayList<>();
                Iterator<String> keys = categories.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    List<String> entries = new ArrayList<>();
                    if (categories.get(key) instanceof JSONArray) {
                        JSONArray values = categories.optJSONArray(key);
                        if (values != null && values.length() > 0) {
                            entries.add(key);
                            for (int i = 0; i < values.length(); i++) {
                                // Duplicates are skipped, including the key itself. For example,
                                // {"a":["x","x","a"]} yields ["a","x"].
                                if (!entries.contains(values.optString(i))) {
                                    entries.add(values.optString(i));
                                }
                            }
                        }
                    }
                    // Keys whose value is not an array, or is an empty array, still add an empty
                    // list, so each key has one entry.
                    categoryList.add(entries);
                }
                header.setCategoryList(categoryList);
            }
            // The opt getters return false, 0 or "" when a key is absent, so missing settings do
            // not throw.
            header.setPriceBasedEnabled(json.optBoolean("cs_auto"));
            header.setMinimumPrice(json.optInt("cs_min"));
            header.setFrequencyCount(json.optInt("cs_freq"));
            header.setMaximumLimit(json.optInt("cs_max_show"));
            header.setRequestId(json.optString("api_request_id"));
            header.setFrequencyCurrentCount(json.optInt("frequency_current_click"));
            header.setCurrentDisplayCount(json.optInt("display_current_count"));
        } catch (Exception e) {
            // A null json argument ends up here as a NullPointerException, and an empty header is
            // returned.
            e.printStackTrace();
        }
        return header;
    }
}
