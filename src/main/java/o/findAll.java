/*
 * Parses basket items from JSON into setNumericTransformer objects using one of two field layouts,
 * chosen at run time. IconCompatParcelizer first calls two static methods found by reflection. It
 * then fills either discount and nested-item fields, recursing for each sub-item, or id, pricing
 * and custom fields built by read. Reflective failures are rethrown unchecked.
 */
package o;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class findAll {
    public static setNumericTransformer IconCompatParcelizer(JSONObject jsonObject) {
        setNumericTransformer basketItem = new setNumericTransformer();
        // Two helpers are resolved reflectively; the second one's result selects which field set is parsed.
        try {
            // The first invoked method's return value is discarded, so this call matters only for
            // what it does and for any exception it raises.
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            ((Class<?>) detected.read((ViewConfiguration.getScrollBarSize() >> 8) + 36,
                    (char) (KeyEvent.getMaxKeyCode() >> 16), Long.signum(packedPosition) + 10))
                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver").invoke(null);
        } catch (Throwable e) {
            // Method.invoke wraps a thrown exception in InvocationTargetException, so the cause is
            // rethrown when present to surface the original error; writing throw rethrow(...) lets
            // the compiler treat this branch as ending.
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
        Object layout;
        try {
            layout = ((Class<?>) detected.read((ViewConfiguration.getTouchSlop() >> 8) + 36,
                    (char) View.MeasureSpec.getSize(0), ExpandableListView.getPackedPositionType(0L) + 9))
                    .getMethod("IconCompatParcelizer").invoke(null);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
        // The comparison is by reference, so layout must be that exact constant; any other value,
        // including null, takes the else branch.
        if (layout == isInfix.CustomActionResultReceiver.MM) {
            basketItem.setUpCharge(jsonObject.optInt("upCharge"));
            basketItem.setId(jsonObject.optString("itemId"));
            basketItem.setNote(jsonObject.optString("note"));
            basketItem.setCouponDiscount(jsonObject.optInt("couponDiscount"));
            basketItem.setName(jsonObject.optString("itemName"));
            basketItem.setQuantity(jsonObject.optString("quantity"));
            basketItem.setOrderDiscount(jsonObject.optInt("orderDiscount"));
            basketItem.setItemDiscount(jsonObject.optInt("itemDiscount"));
            basketItem.setDiscountType(jsonObject.optInt("discountType"));
            // subItemsList is always set, and is empty when items is missing or empty. Each nested
            // object goes through this same method, so every level repeats both reflective calls
            // and may pick its own layout.
            JSONArray subItems = jsonObject.optJSONArray("items");
            List<setNumericTransformer> subItemsList = new ArrayList<>();

            if (subItems != null && subItems.length() > 0) {
                for (int i = 0; i < subItems.length(); i++) {
                    JSONObject JSONSubItem = subItems.optJSONObject(i);
                    subItemsList.add(IconCompatParcelizer(JSONSubItem));
                }
            }
            basketItem.setSubItems(subItemsList);
        } else {
            basketItem.setId(jsonObject.optString("id"));
            basketItem.setName(jsonObject.optString("name"));

            // The custom field list is likewise always set, possibly empty.
            List<toByteArray> CustomFieldsList = new ArrayList<>();
            JSONArray JSONBasketCustomFields = jsonObject.optJSONArray("customfields");
            if (JSONBasketCustomFields != null && JSONBasketCustomFields.length() > 0) {
                for (int i = 0; i < JSONBasketCustomFields.length(); i++) {
                    JSONObject JSONBasketCustomField = JSONBasketCustomFields.optJSONObject(i);
                    toByteArray basketCustomField = read(JSONBasketCustomField);
                    CustomFieldsList.add(basketCustomField);
                }
            }
            basketItem.setBasketCustomFields(CustomFieldsList);

            basketItem.setCost(jsonObject.optString("cost"));
            basketItem.setIndent(jsonObject.optString("indent"));
            basketItem.setMetric(jsonObject.optString("metric"));
            basketItem.setOptionId(jsonObject.optString("optionid"));
            basketItem.setQuantity(jsonObject.optString("quantity"));
            basketItem.setPrice(jsonObject.optString("price"));
            basketItem.setLevel(jsonObject.optString("level"));
            // Unlike the neighbouring fields, levelGroup comes from key o as a long, which optLong
            // gives as 0 when the key is missing.
            basketItem.setLevelGroup(jsonObject.optLong("o"));
            basketItem.setGroupName(jsonObject.optString("group_name"));
            basketItem.setOptionName(jsonObject.optString("option_name"));
        }
        return basketItem;
    }

    /**
     * Builds one custom field from its fieldid and value keys; optString turns missing keys into
     * empty strings.
     */
    public static toByteArray read(JSONObject JSONBasketCustomField) {
        toByteArray basketCustomField = new toByteArray();
        basketCustomField.setFieldId(JSONBasketCustomField.optString("fieldid"));
        basketCustomField.setValue(JSONBasketCustomField.optString("value"));
        return basketCustomField;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the original throwable, checked or
        // not, propagates unchanged and no return value is ever produced.
        throw (T) thrown;
    }
}
