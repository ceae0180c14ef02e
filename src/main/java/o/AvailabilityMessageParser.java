/*
 * Builds an AvailabilityMessage from JSON by passing the "header" and "totals" objects to separate
 * converters and turning each element of the "items" array into an entry via OrderingParser.read,
 * in array order.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AvailabilityMessageParser {
    public static AvailabilityMessage parse(JSONObject jo) throws JSONException {
        // A null input yields null, not an empty message.
        if (jo == null) return null;
        AvailabilityMessage availabilityMessage = new AvailabilityMessage();
        availabilityMessage.setHeaderInfo(getDateMidnight.MediaBrowserCompat$CustomActionResultReceiver(jo.optJSONObject("header")));

        JSONArray jsonArray = jo.optJSONArray("items");
        // With "items" absent, setItems is never called; an empty array still sets an empty list.
        if (jsonArray != null) {
            List<setSupportsOnlineOrdering> items = new ArrayList<>();
            for (int i = 0; i < jsonArray.length(); i++) {
                // A non-object element gives null here, and that null still goes to
                // OrderingParser.read and its result is added, so list positions match array
                // positions.
                JSONObject itemJo = jsonArray.optJSONObject(i);
                setSupportsOnlineOrdering item = OrderingParser.read(itemJo);
                items.add(item);
            }
            availabilityMessage.setItems(items);
        }
        availabilityMessage.setTotals(setExtended.MediaBrowserCompat$CustomActionResultReceiver(jo.optJSONObject("totals")));
        return availabilityMessage;
    }

}
