/*
 * Builds a setThumbColor from a JSON option entry: it resolves the item id, copies the quantity
 * and three credit or charge amounts, and collects an optional list of size strings.
 */
package o;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class splitToSequence$default
{
    public static setThumbColor read(final JSONObject jsonObject) {
        final setThumbColor setThumbColor = new setThumbColor();
        // When "item" is an object with a non-empty "$id", that id is used; otherwise the raw
        // "item" value is read as a string, so {"item":"42"} gives "42", and an object whose "$id"
        // is empty gives the object's JSON text.
        final JSONObject optJSONObject = jsonObject.optJSONObject("item");
        if (optJSONObject != null) {
            final String optString = optJSONObject.optString("$id");
            if (!TextUtils.isEmpty(optString)) {
                setThumbColor.setItemId(optString);
            }
            else {
                setThumbColor.setItemId(jsonObject.optString("item"));
            }
        }
        else {
            setThumbColor.setItemId(jsonObject.optString("item"));
        }
        setThumbColor.setOptQuantity(jsonObject.optInt("opt_qty"));
        // optDouble yields NaN for a missing or non-numeric key, so absent credit and charge
        // fields come through as NaN rather than 0.
        setThumbColor.setOptCredit(jsonObject.optDouble("opt_credit"));
        setThumbColor.setAllOptCredit(jsonObject.optDouble("all_opt_credit"));
        setThumbColor.setUpCharge(jsonObject.optDouble("upcharge"));
        final JSONArray optJSONArray = jsonObject.optJSONArray("sizes");
        // Sizes are set only for a present, non-empty array, so otherwise the size list keeps
        // setThumbColor's initial value; an entry that getString rejects is logged and skipped.
        if (optJSONArray != null && optJSONArray.length() > 0) {
            final List<String> list = new ArrayList<String>();
            for (int i = 0; i < optJSONArray.length(); ++i) {
                try {
                    list.add(optJSONArray.getString(i));
                }
                catch (JSONException ex) {
                    ex.printStackTrace();
                }
            }
            setThumbColor.setSize(list);
        }
        return setThumbColor;
    }
}
