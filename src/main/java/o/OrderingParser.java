/*
 * Turns a JSON object into a setSupportsOnlineOrdering by reading its "type" string and passing
 * the whole object to the matching item parser. Only the setter for that one item kind is called.
 */
package o;

import org.json.JSONObject;

public class OrderingParser {

    public static setSupportsOnlineOrdering read(JSONObject jsonObject) {
        if (jsonObject == null)
            return null;
        else {
            setSupportsOnlineOrdering Order = new setSupportsOnlineOrdering();

            // The type is read again for each test, and the first equal string wins.
            if (withEarlierOffsetAtOverlap
                    .MediaBrowserCompat$ItemReceiver(jsonObject, "type").equals("menuItem")) {
                // The item parser gets the full object, not a nested field.
                Order.setMenuItem(InstructionsParser.parse(jsonObject));
            } else if (withEarlierOffsetAtOverlap
                    .MediaBrowserCompat$ItemReceiver(jsonObject, "type").equals("comboItem")) {
                Order.setComboItem(roundFloorCopy.MediaBrowserCompat$CustomActionResultReceiver(jsonObject));
            } else if (withEarlierOffsetAtOverlap.
                    MediaBrowserCompat$ItemReceiver(jsonObject, "type").equals("discountItem")) {
                Order.setDiscountItem(minusMinutes.write(jsonObject));
            } else if (withEarlierOffsetAtOverlap
                    .MediaBrowserCompat$ItemReceiver(jsonObject, "type").equals("serviceChargeItem")) {
                Order.setServiceChargeItem(getMinimumValue.RemoteActionCompatParcelizer(jsonObject));
            } else if (withEarlierOffsetAtOverlap
                    .MediaBrowserCompat$ItemReceiver(jsonObject, "type").equals("tenderItem")) {
                Order.setTenderItem(access$1000.write(jsonObject));
            }

            // An unknown type, such as "giftCard", matches no branch, so the order comes back with
            // none of the five item setters called.
            return Order;
        }

    }
}
