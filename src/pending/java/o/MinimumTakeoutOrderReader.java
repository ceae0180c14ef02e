/*
 * Builds a getminimumTakeoutOrder from a JSON object. It always records the enrolled flag and
 * fills amount, threshold, saved card and saved payment method only when that flag is true.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class MinimumTakeoutOrderReader {

    public static getminimumTakeoutOrder parse(JSONObject minimumTakeoutOrderObject) throws JSONException {
        getminimumTakeoutOrder minimumTakeoutOrder = new getminimumTakeoutOrder();
        minimumTakeoutOrder.setEnrolled(withEarlierOffsetAtOverlap.MediaBrowserCompat$CustomActionResultReceiver(minimumTakeoutOrderObject, "enrolled"));
        // When enrolled is false, no other setter is called. optJSONObject passes null to the
        // nested readers when savedCard or savedPaymentMethod is absent or is not an object.
        if (withEarlierOffsetAtOverlap.MediaBrowserCompat$CustomActionResultReceiver(minimumTakeoutOrderObject, "enrolled")) {
            minimumTakeoutOrder.setAmount(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(minimumTakeoutOrderObject, "amount"));
            minimumTakeoutOrder.setThreshold(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(minimumTakeoutOrderObject, "threshold"));
            minimumTakeoutOrder.setSavedCard(getRangeDurationField.RemoteActionCompatParcelizer(minimumTakeoutOrderObject.optJSONObject("savedCard")));
            minimumTakeoutOrder.setSavedPaymentMethod(getFrequencyCurrentCount.read(minimumTakeoutOrderObject.optJSONObject("savedPaymentMethod")));
        }
        return minimumTakeoutOrder;
    }

}
