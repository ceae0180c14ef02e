/*
 * Builds a getAuto tender from JSON, choosing which tender item to fill from the "type" field;
 * null input yields null.
 */
package o;

import org.json.JSONObject;

public class roundHalfEven {
    public static getAuto read(JSONObject json) {
        if (json == null) {
            return null;
        }
        getAuto tender = new getAuto();
        // Only "creditCard", "giftCard" and "loyaltyCard" set an item, and any other type returns
        // a tender with none set; gift and loyalty cards share one parser.
        if (withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(json, "type").equals("creditCard")) {
            tender.setCreditCardTenderItem(minusHours.RemoteActionCompatParcelizer(json));
        } else if (withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(json, "type").equals("giftCard")) {
            tender.setGiftCardTenderItem(access$1300.MediaBrowserCompat$CustomActionResultReceiver(json));
        } else if (withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(json, "type").equals("loyaltyCard")) {
            tender.setLoyaltyCardTenderItem(access$1300.MediaBrowserCompat$CustomActionResultReceiver(json));
        }
        return tender;
    }
}
