/*
 * Builds a setSupportsFeedback object from a JSON object by copying nine named fields, each read
 * through a withEarlierOffsetAtOverlap helper. It returns null when no JSON object is given, so
 * callers must handle a null result.
 */
package o;

import org.json.JSONObject;

public class getDateMidnight {
    public static setSupportsFeedback MediaBrowserCompat$CustomActionResultReceiver(JSONObject jSONObject) {
        if (jSONObject == null) {
            return null;
        }
        setSupportsFeedback setsupportsfeedback = new setSupportsFeedback();
        setsupportsfeedback.setCashier(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(jSONObject, "cashier"));
        setsupportsfeedback.setCloseTime(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(jSONObject, "closeTime"));
        // isReturn is read with a different withEarlierOffsetAtOverlap helper than the fields
        // above it, so this key is converted differently.
        setsupportsfeedback.setIsReturn(withEarlierOffsetAtOverlap.MediaBrowserCompat$CustomActionResultReceiver(jSONObject, "isReturn"));
        setsupportsfeedback.setNumber(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(jSONObject, "number"));
        setsupportsfeedback.setOpenTime(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(jSONObject, "openTime"));
        setsupportsfeedback.setTableNumber(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(jSONObject, "tableNumber"));
        setsupportsfeedback.setUniqueIdentifier(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(jSONObject, "uniqueIdentifier"));
        // revenueCenterNumber and seatCount both use a third helper, MediaMetadataCompat, for
        // their conversion.
        setsupportsfeedback.setRevenueCenterNumber(withEarlierOffsetAtOverlap.MediaMetadataCompat(jSONObject, "revenueCenterNumber"));
        setsupportsfeedback.setSeatCount(withEarlierOffsetAtOverlap.MediaMetadataCompat(jSONObject, "seatCount"));
        return setsupportsfeedback;
    }
}
