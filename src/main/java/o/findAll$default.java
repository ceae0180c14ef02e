/*
 * Maps one JSON object onto a new setColors, copying its scalar fields and parsing the options
 * array element by element through split$default.read.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class findAll$default {

    public static setColors write(JSONObject jsonObj) {
        setColors combo = new setColors();
        combo.setName(jsonObj.optString("name"));
        combo.setCanOrder(jsonObj.optBoolean("can_order"));
        combo.setCategory(jsonObj.optString("category"));
        combo.setMultiSelect(jsonObj.optBoolean("multiselect"));
        combo.setTz(jsonObj.optString("tz"));

        JSONArray options = jsonObj.optJSONArray("options");
        // If options is absent or empty, setComboOption is never called.
        if (options != null && options.length() > 0) {
            List<setOnProgressChangeListener> combooptions = new ArrayList<>();
            for (int i = 0; i < options.length(); i++) {
                try {
                    setOnProgressChangeListener comboOption = split$default.read(options.getJSONObject(i));
                    // Disabled options are left out, and a JSONException on one element is logged
                    // and skipped so the remaining elements still parse.
                    if (!comboOption.isDisabled()) {
                        combooptions.add(comboOption);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            combo.setComboOption(combooptions);
        }
        return combo;
    }


}
