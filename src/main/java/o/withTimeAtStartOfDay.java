package o;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the completed mobile payments of a payment history answer, one row per entry of its
 * "completed" array; no array gives an empty list.
 */
public class withTimeAtStartOfDay {

    public static List<setDeliveryHours> MediaBrowserCompat$CustomActionResultReceiver(JSONObject response) {
        List<setDeliveryHours> rows = new ArrayList<>();
        JSONArray completed = response.optJSONArray("completed");
        for (int i = 0; completed != null && i < completed.length(); i++) {
            rows.add(roundHalfFloorCopy.IconCompatParcelizer(completed.optJSONObject(i)));
        }
        return rows;
    }
}
