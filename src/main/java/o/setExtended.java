/*
 * Builds a getGiftCardNumber from a JSON object by sending five named keys, one per setter,
 * through withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver.
 */
package o;

import org.json.JSONObject;

/**
 * Reads the totals of a check (AvailabilityMessageParser's "totals"): check, subtotal, tax, tip and
 * tendered amounts.
 */
public class setExtended {
    public static getGiftCardNumber MediaBrowserCompat$CustomActionResultReceiver(JSONObject jsonObject) {
        // A missing object gives null, not an empty holder, so callers have to check the result
        // before reading any total.
        if (jsonObject == null) {
            return null;
        }
        getGiftCardNumber totals = new getGiftCardNumber();
        // Every key goes through the same reader, so an absent or non-numeric key gets whatever
        // that reader returns.
        totals.setCheckTotal(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(jsonObject, "checkTotal"));
        totals.setSubTotal(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(jsonObject, "subTotal"));
        totals.setTaxTotal(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(jsonObject, "taxTotal"));
        totals.setTipTotal(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(jsonObject, "tipTotal"));
        totals.setTenderTotal(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(jsonObject, "tenderTotal"));
        return totals;
    }
}
