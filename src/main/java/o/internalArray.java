/*
 * Builds a getBooleanParameter from a JSON object, choosing the copied fields by an order type.
 * Two static no-argument methods are invoked reflectively on a class resolved through
 * detected.read. The result of the second is compared with
 * isInfix.CustomActionResultReceiver.OPENDINING to pick the JSON keys. Any throwable, checked ones
 * included, leaves the method unchecked through rethrow.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import org.json.JSONObject;

public class internalArray {
    public static getBooleanParameter RemoteActionCompatParcelizer(JSONObject json) {
        try {
            getBooleanParameter getbooleanparameter = new getBooleanParameter();
            // Reflective calls rethrow the target's own exception when there is one
            try {
                ((Class) detected.read(35 - TextUtils.indexOf("", '0'), (char) View.MeasureSpec.makeMeasureSpec(0, 0), 9 - Color.red(0))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", new Class[0]).invoke(null, new Object[0]);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            Object orderType;
            try {
                // These expressions evaluate to 36, 0 and 9, the same arguments as the first
                // lookup, so both methods are looked up on the class returned for those values.
                int first = ExpandableListView.getPackedPositionChild(0L) + 37;
                char second = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                orderType = ((Class) detected.read(first, second, (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 9)).getMethod("IconCompatParcelizer", new Class[0]).invoke(null, new Object[0]);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // This is an identity comparison, so any other result, null included, takes the label
            // branch.
            if (orderType == isInfix.CustomActionResultReceiver.OPENDINING) {
                // optString gives an empty string for an absent key, so missing fields become ""
                // instead of raising an error.
                getbooleanparameter.setId(json.optString("id"));
                getbooleanparameter.setName(json.optString("name"));
                getbooleanparameter.setTaxId(json.optString("tax_id"));
                getbooleanparameter.setOrderType(json.optString("type"));
                getbooleanparameter.setRate(json.optString("rate"));
                getbooleanparameter.setAmount(json.optString("amount"));
                // Tax is read as text, as in the other branch, so fractional values are kept.
                getbooleanparameter.setTax(json.optString("tax"));
            } else {
                // In this branch only label and tax are set; id, name, rate and the other fields
                // are left unset.
                getbooleanparameter.setLabel(json.optString("label"));
                getbooleanparameter.setTax(json.optString("tax"));
            }
            return getbooleanparameter;
        } catch (Throwable thrown) {
            // Here T is inferred as RuntimeException, so checked exceptions also pass without a
            // throws clause. The outer throw is never reached, because rethrow always throws
            // itself.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at run time, so it cannot fail, and the original throwable propagates
        // unchanged.
        throw (T) thrown;
    }
}
