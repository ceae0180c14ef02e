/*
 * Copies the amount, code and date strings from a JSON object into a new setDeliveryHours.
 */
package o;

import org.json.JSONObject;

public class roundHalfFloorCopy {
    public static setDeliveryHours IconCompatParcelizer(JSONObject json) {
        // There is no null check, so a null object is passed straight to each lookup.
        setDeliveryHours hours = new setDeliveryHours();
        hours.setAmount(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(json, "amount"));
        hours.setCode(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(json, "code"));
        hours.setDate(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(json, "date"));
        return hours;
    }
}
