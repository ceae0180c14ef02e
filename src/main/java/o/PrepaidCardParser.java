/*
 * Builds a setAdvanceOnly from a payment-method JSON object, or returns null when the object is
 * null. Scalar fields are copied directly, and each entry of the optional expirations array is
 * converted by toDateMidnight.write into a list of setSupportsDispatch.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PrepaidCardParser {

    public static setAdvanceOnly parse(JSONObject paymentMethodObject)
        throws JSONException {
        if (paymentMethodObject == null) {
            return null;
        }

        setAdvanceOnly payment = new setAdvanceOnly();
        // optLong yields 0 when walletCode is missing or cannot be read as a number.
        payment.setWalletCode(paymentMethodObject.optLong("walletCode"));
        payment.setName(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(paymentMethodObject, "name"));
        payment.setBalance(withEarlierOffsetAtOverlap.IconCompatParcelizer(paymentMethodObject, "balance"));
        payment.setLongName(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(paymentMethodObject, "longName"));
        payment.setImage(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(paymentMethodObject, "imageCode"));
        payment.setShortName(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(paymentMethodObject, "shortName"));

        JSONArray temp = paymentMethodObject.optJSONArray("expirations");
        if (temp != null) {
            List<setSupportsDispatch> expirations = new ArrayList<>();
            // The list is attached before it is filled; a non-object element makes getJSONObject
            // throw JSONException out of parse.
            payment.setExpirations(expirations);
            for (int i = 0; i < temp.length(); i++) {
                expirations.add(toDateMidnight.write(temp.getJSONObject(i)));
            }
        }

        return payment;
    }
}
