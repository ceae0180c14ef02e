/*
 * Builds one reward record from a JSON object and picks one of two field layouts. First it makes a
 * discarded static reflective call, then a second reflective call returns a value. Only when that
 * value is the OPENDINING constant does it read the short layout with snake_case keys; otherwise
 * it reads the longer layout with lowercase keys. Missing keys fall back to the opt defaults: 0
 * for longs, an empty string for strings, false for booleans and NaN for doubles. Errors reach the
 * caller unwrapped, checked ones included.
 */
package o;

import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import org.json.JSONObject;

public class base64Url
{
    public static getLastHeader MediaBrowserCompat$CustomActionResultReceiver(final JSONObject jsonObject) {
        try {
            final getLastHeader lastHeader = new getLastHeader();
            // reflective calls into an obfuscated class; the wrapped cause is rethrown
            try {
                final int classIndex = 36 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                final float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                ((Class<?>)detected.read(classIndex, (char)(fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1), 9 - (ViewConfiguration.getTapTimeout() >> 16))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", (Class<?>[])new Class[0]).invoke(null, new Object[0]);
            }
            catch (Throwable t) {
                final Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            Object type;
            try {
                type = ((Class<?>)detected.read(ExpandableListView.getPackedPositionType(0L) + 36, (char)(android.os.Process.getThreadPriority(0) + 20 >> 6), ExpandableListView.getPackedPositionChild(0L) + 10)).getMethod("IconCompatParcelizer", (Class<?>[])new Class[0]).invoke(null, new Object[0]);
            }
            catch (Throwable t) {
                final Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // The check compares references, so any other value, including null, selects the long
            // layout.
            if (type == isInfix.CustomActionResultReceiver.OPENDINING) {
                lastHeader.setRewardId(jsonObject.optLong("id"));
                // "amount" is read twice: here as a long, which truncates, and below as a double.
                // For example, 2.5 gives a value of 2 and an amount of 2.5.
                lastHeader.setValue(jsonObject.optLong("amount"));
                lastHeader.setQuantityApplied(jsonObject.optLong("quantity_discounted"));
                // In this layout the redeemed quantity is kept as a string, while the discounted
                // quantity above is a long.
                lastHeader.setQuantityRedeemed(jsonObject.optString("quantity_redeemed"));
                lastHeader.setLabel(jsonObject.optString("name"));
                lastHeader.setKey(jsonObject.optString("key"));
                lastHeader.setAmount(jsonObject.optDouble("amount"));
            }
            else {
                lastHeader.setApplied(jsonObject.optBoolean("applied"));
                lastHeader.setAvailableOffline(jsonObject.optBoolean("availableoffline"));
                lastHeader.setAvailableOnline(jsonObject.optBoolean("availableonline"));
                lastHeader.setCategories(jsonObject.optString("categories"));
                lastHeader.setDescription(jsonObject.optString("description"));
                lastHeader.setExpirationDate(jsonObject.optString("expirationdate"));
                lastHeader.setExternalReference(jsonObject.optString("externalreference"));
                lastHeader.setFinePrint(jsonObject.optString("fineprint"));
                lastHeader.setImageUrl(jsonObject.optString("imageurl"));
                lastHeader.setItems(jsonObject.optString("items"));
                lastHeader.setLabel(jsonObject.optString("label"));
                lastHeader.setMembershipId(jsonObject.optLong("membershipid"));
                lastHeader.setQuantityApplied(jsonObject.optLong("quantityapplied"));
                // When "quantityavailable" is missing, optDouble gives NaN, not 0.
                lastHeader.setQuantityAvailable(jsonObject.optDouble("quantityavailable"));
                lastHeader.setReference(jsonObject.optLong("reference"));
                // This layout has no key: a reward is redeemed by its reference.
                lastHeader.setKey(String.valueOf(lastHeader.getReference()));
                lastHeader.setRewardId(jsonObject.optLong("rewardid"));
                lastHeader.setType(jsonObject.optString("type"));
                lastHeader.setValidMinutes(jsonObject.optString("validminutes"));
                lastHeader.setValue(jsonObject.optLong("value"));
                lastHeader.setVendorRefs(jsonObject.optString("vendorrefs"));
            }
            return lastHeader;
        }
        catch (Throwable t) {
            // Checked exceptions from JSON access or reflection pass through without being
            // wrapped.
            throw sneakyThrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
