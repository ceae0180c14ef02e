package o;

import org.json.JSONObject;

/**
 * Reads a tender line of a check (OrderingParser's "tenderItem"): how it was paid and the amount.
 */
public class access$1000 {
    public static setRewardItems write(JSONObject jsonObject) {
        if (jsonObject == null) {
            return null;
        }
        setRewardItems tender = new setRewardItems();
        tender.setName(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(jsonObject, "name"));
        tender.setAmount(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(jsonObject, "amount"));
        return tender;
    }
}
