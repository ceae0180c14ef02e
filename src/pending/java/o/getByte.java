/*
 * Turns an order JSONObject into an isParameterFalse using one of two field layouts. It first
 * calls two static methods, by reflection, on classes returned by detected.read. The result of the
 * second call is compared with isInfix.CustomActionResultReceiver.OPENDINING to choose the layout.
 * The OPENDINING layout reads scalars, products, taxes, rewards, coupons, the delivery address,
 * custom fields and the card. The other layout reads a smaller set plus delivery mode, time mode
 * and fees. Any throwable is passed on unchanged through sneakyThrow.
 */
package o;

import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class getByte {
    /**
     * Missing keys take the defaults of the opt methods: an empty string, 0, NaN for doubles, or
     * false. A sparse object therefore still gives a filled order instead of an error.
     */
    public static isParameterFalse RemoteActionCompatParcelizer(JSONObject orderdetails) {
        try {
            isParameterFalse orders = new isParameterFalse();
            try {
                // The value returned by this first reflective call is discarded; only its effects,
                // or an exception it throws, reach the caller.
                int offset = 36 - TextUtils.getOffsetAfter("", 0);
                char key = (char) TextUtils.indexOf("", "");
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                ((Class) detected.read(offset, key,
                        8 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver").invoke(null);
            } catch (Throwable e) {
                // Reflection wraps a failure of the invoked method in an exception, so its cause
                // is rethrown when there is one. A lookup failure with no cause is rethrown
                // itself.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The reflectively obtained value selects which order format is parsed.
            Object orderMode;
            try {
                orderMode = ((Class) detected.read(36 - (ViewConfiguration.getPressedStateDuration() >> 16),
                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), 9 - TextUtils.getCapsMode("", 0, 0)))
                        .getMethod("IconCompatParcelizer").invoke(null);
            } catch (Throwable e) {
                // Unwraps failures the same way as the first call, so the caller sees the
                // underlying cause rather than the reflection wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The comparison is by reference, so only the exact OPENDINING constant picks this
            // layout. A null or any other value takes the else branch.
            if (orderMode == isInfix.CustomActionResultReceiver.OPENDINING) {
                // time is read as an int and stored as its decimal text, so a missing key becomes
                // "0".
                orders.setTime(String.valueOf(orderdetails.optInt("time")));
                // A missing delivery_fee gives NaN from optDouble rather than 0.
                orders.setDelivery_fee(orderdetails.optDouble("delivery_fee"));
                orders.setOrder_date(orderdetails.optString("order_date"));
                orders.setEta(orderdetails.optString("eta"));
                orders.setShort_id(orderdetails.optInt("short_id"));
                orders.setU(orderdetails.optString("u"));
                orders.setCustomer_name(orderdetails.optString("customer_name"));
                orders.setCustomer_phone(orderdetails.optString("customer_phone"));
                orders.setDue_timestamp(orderdetails.optInt("due_timestamp"));
                orders.setApp_id(orderdetails.optInt("app_id"));
                orders.setSubmit_now(orderdetails.optBoolean("submit_now"));
                orders.setAsap_lead_time(orderdetails.optInt("asap_lead_time"));
                orders.setCurrency(orderdetails.optString("currency"));
                orders.setCreation_timestamp(orderdetails.optInt("creation_timestamp"));
                orders.setSubmit_timestamp(orderdetails.optInt("submit_timestamp"));
                orders.setDonation(orderdetails.optInt("donation"));
                orders.setId(orderdetails.optString("id"));
                orders.setStatus(orderdetails.optString("status"));
                // Money fields are kept as raw strings. Tax and total come from "tax" and
                // "total_amount" here, while the other layout uses "salestax" and "total".
                orders.setSubTotal(orderdetails.optString("subtotal"));
                orders.setSalesTax(orderdetails.optString("tax"));
                orders.setTotal(orderdetails.optString("total_amount"));
                orders.setOrderRef(orderdetails.optString("orderref"));
                orders.setTimePlaced(orderdetails.optString("submit_time"));
                orders.setReadyTime(orderdetails.optString("readytime"));
                orders.setVendorNmae(orderdetails.optString("vendorname"));
                orders.setVendorEtxRef(orderdetails.optString("vendorextref"));
                orders.setOrderType(orderdetails.optString("type"));
                orders.setCustomerHandOffCharge(orderdetails.optLong("customerhandoffcharge"));
                orders.setOloId(orderdetails.optLong("oloid"));
                orders.setVendorId(orderdetails.optLong("vendorid"));
                orders.setEditable(orderdetails.optBoolean("iseditable"));
                // The value is kept as the raw string, so 2.75 is stored as "2.75"; a missing value
                // becomes "0".
                orders.setDiscount(orderdetails.optString("discount", "0"));
                orders.setTip(orderdetails.optDouble("tip"));
                orders.setName(orderdetails.optString("name"));
                orders.setValue(orderdetails.optString("value"));
                // A missing products array still gives an empty list. Each entry goes to
                // access$getNativePattern$p, and an entry that is not an object is passed as null.
                JSONArray itemArray = orderdetails.optJSONArray("products");
                List<utf8> cartItemData = new ArrayList();
                if (itemArray != null) {
                    for (int i = 0; i < itemArray.length(); i++) {
                        cartItemData.add(access$getNativePattern$p.MediaBrowserCompat$CustomActionResultReceiver(itemArray.optJSONObject(i)));
                    }
                }
                orders.setProducts(cartItemData);
                JSONArray taxesArray = orderdetails.optJSONArray("active_taxes");
                List<getBooleanParameter> taxesData = new ArrayList();
                if (taxesArray != null) {
                    for (int i2 = 0; i2 < taxesArray.length(); i2++) {
                        // Taxes are parsed the same way by internalArray, and setTaxes always
                        // receives a list, even an empty one.
                        taxesData.add(internalArray.RemoteActionCompatParcelizer(taxesArray.optJSONObject(i2)));
                    }
                }
                orders.setTaxes(taxesData);
                JSONObject deliveryAddressJson = orderdetails.optJSONObject("deliveryaddress");
                // isNull is true both for a missing key and for JSON null, and in those cases
                // every delivery field is left unset.
                if (orderdetails.isNull("deliveryaddress")) {
                } else {
                    orders.setDeliveryBuilding(deliveryAddressJson.optString("building"));
                    orders.setDeliveryStreetaddress2(deliveryAddressJson.optString("address2"));
                    orders.setDeliveryCity(deliveryAddressJson.optString("city"));
                    orders.setDeliveryState(deliveryAddressJson.optString("state"));
                    orders.setDeliveryId(deliveryAddressJson.optString("id"));
                    orders.setDeliveryPhonenumber(deliveryAddressJson.optString("phonenumber"));
                    orders.setDeliverySpecialinstructions(deliveryAddressJson.optString("specialinstructions"));
                    orders.setDeliveryStreetaddress(deliveryAddressJson.optString("streetaddress"));
                    orders.setDeliveryZipcode(deliveryAddressJson.optString("zipcode"));
                }
                JSONArray rewardsArray = orderdetails.optJSONArray("rewards");
                List<getLastHeader> rewardsData = new ArrayList();
                // setAppliedRewards is called only for a non-empty array. Unlike products and
                // taxes, an absent or empty array leaves the rewards as they were and does not set
                // an empty list.
                if (!(rewardsArray == null || rewardsArray.length() <= 0 || rewardsArray == null || rewardsArray.length() <= 0)) {
                    for (int j = 0; j < rewardsArray.length(); j++) {
                        rewardsData.add(base64Url.MediaBrowserCompat$CustomActionResultReceiver(rewardsArray.optJSONObject(j)));
                    }
                    orders.setAppliedRewards(rewardsData);
                }
                // Coupons follow the rewards rule: setCoupons runs only when the key exists and
                // holds a non-empty array.
                if (orderdetails.has("active_coupons")) {
                    JSONArray couponsArray = orderdetails.optJSONArray("active_coupons");
                    List<clone> couponsData = new ArrayList();
                    if (!(couponsArray == null || couponsArray.length() <= 0 || couponsArray == null || couponsArray.length() <= 0)) {
                        for (int k = 0; k < couponsArray.length(); k++) {
                            couponsData.add(matchesAt.RemoteActionCompatParcelizer(couponsArray.optJSONObject(k)));
                        }
                        orders.setCoupons(couponsData);
                    }
                }
                // For orders of type "delivery", in any letter case, the top-level address keys
                // overwrite the values just read from deliveryaddress. Absent keys overwrite them
                // with empty strings, so the order of these two blocks decides which address wins.
                if (orderdetails.optString("type").equalsIgnoreCase("delivery")) {
                    orders.setDeliveryStreetaddress(orderdetails.optString("address"));
                    orders.setDeliveryStreetaddress2(orderdetails.optString("address2"));
                    orders.setDeliveryCity(orderdetails.optString("city"));
                    orders.setDeliveryState(orderdetails.optString("state"));
                    orders.setDeliveryZipcode(orderdetails.optString("zip"));
                    orders.setDeliverySpecialinstructions(orderdetails.optString("special_instructions"));
                }
                JSONArray jsonArray_fields;
                try {
                    // getJSONArray throws if the key is missing or is not an array. Both cases
                    // become an empty array, so setFieldODS always receives a list.
                    jsonArray_fields = orderdetails.getJSONArray("fields");
                } catch (JSONException e1) {
                    jsonArray_fields = new JSONArray();
                }
                if (jsonArray_fields == null || jsonArray_fields.length() <= 0) {
                    orders.setFieldODS(new ArrayList());
                } else {
                    // An anonymous subclass of copy supplies, through IconCompatParcelizer, the
                    // Type that lets Gson build an ArrayList of toURI elements.
                    Type type = new copy<ArrayList<toURI>>() {
                    }.IconCompatParcelizer();
                    // The array is turned back into JSON text so that Gson can parse it against
                    // that element type.
                    orders.setFieldODS((ArrayList) new Gson().fromJson(jsonArray_fields.toString(), type));
                }
                if (orderdetails.has("card")) {
                    setIndicatorPopupEnabled card = new setIndicatorPopupEnabled();
                    try {
                        // card is read with optString and parsed again, so it works whether it is
                        // stored as a nested object or as JSON text. A value that fails to parse,
                        // JSON null included, is printed, and the order keeps no card.
                        JSONObject cardObj = new JSONObject(orderdetails.optString("card"));
                        card.setType(cardObj.optString("type"));
                        card.setDigits(cardObj.optString("digits"));
                        card.setMonth(cardObj.optString("month"));
                        card.setYear(cardObj.optString("year"));
                        card.setZip(cardObj.optString("zip"));
                        card.setToken_type(cardObj.optString("token_type"));
                        card.setToken(cardObj.optString("token"));
                        orders.setCard(card);
                    } catch (JSONException e5) {
                        e5.printStackTrace();
                    }
                }
            } else {
                // This layout skips time, customer, taxes, rewards, coupons, custom fields and
                // card. It adds deliverymode, timemode, totalfees and arrivalstatus.
                orders.setId(orderdetails.optString("id"));
                orders.setStatus(orderdetails.optString("status"));
                orders.setSubTotal(orderdetails.optString("subtotal"));
                orders.setSalesTax(orderdetails.optString("salestax"));
                orders.setTotal(orderdetails.optString("total"));
                orders.setOrderRef(orderdetails.optString("orderref"));
                orders.setTimePlaced(orderdetails.optString("timeplaced"));
                orders.setReadyTime(orderdetails.optString("readytime"));
                orders.setVendorNmae(orderdetails.optString("vendorname"));
                orders.setVendorEtxRef(orderdetails.optString("vendorextref"));
                orders.setDeliveryMode(orderdetails.optString("deliverymode"));
                orders.setCustomerHandOffCharge(orderdetails.optLong("customerhandoffcharge"));
                orders.setOloId(orderdetails.optLong("oloid"));
                orders.setVendorId(orderdetails.optLong("vendorid"));
                orders.setEditable(orderdetails.optBoolean("iseditable"));
                // The discount is kept as the raw string, as in the other layout.
                orders.setDiscount(orderdetails.optString("discount"));
                // As in the other layout, a missing tip is stored as NaN.
                orders.setTip(orderdetails.optDouble("tip"));
                JSONArray itemArray2 = orderdetails.optJSONArray("products");
                List<utf8> cartItemData2 = new ArrayList();
                if (itemArray2 != null) {
                    for (int i3 = 0; i3 < itemArray2.length(); i3++) {
                        cartItemData2.add(access$getNativePattern$p.MediaBrowserCompat$CustomActionResultReceiver(itemArray2.optJSONObject(i3)));
                    }
                }
                orders.setProducts(cartItemData2);
                JSONObject deliveryAddressJson2 = orderdetails.optJSONObject("deliveryaddress");
                if (orderdetails.isNull("deliveryaddress")) {
                } else {
                    orders.setDeliveryBuilding(deliveryAddressJson2.optString("building"));
                    orders.setDeliveryStreetaddress2(deliveryAddressJson2.optString("address2"));
                    orders.setDeliveryCity(deliveryAddressJson2.optString("city"));
                    orders.setDeliveryState(deliveryAddressJson2.optString("state"));
                    orders.setDeliveryId(deliveryAddressJson2.optString("id"));
                    orders.setDeliveryPhonenumber(deliveryAddressJson2.optString("phonenumber"));
                    orders.setDeliverySpecialinstructions(deliveryAddressJson2.optString("specialinstructions"));
                    orders.setDeliveryStreetaddress(deliveryAddressJson2.optString("streetaddress"));
                    orders.setDeliveryZipcode(deliveryAddressJson2.optString("zipcode"));
                }
                // A missing totalfees becomes 0.0 and is stored as text, so 4.5 gives "4.5" and an
                // absent value gives "0.0".
                double totalFees = orderdetails.optDouble("totalfees", 0.0d);
                orders.setTimeMode(orderdetails.optString("timemode", ""));
                orders.setTotalFees(String.valueOf(totalFees));
                orders.setArrivalStatus(orderdetails.optString("arrivalstatus"));
            }
            return orders;
        } catch (Throwable th) {
            // sneakyThrow lets the caught throwable leave, checked or not, without a throws
            // clause. Its RuntimeException return type is there only to satisfy the throw
            // statement.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked at run time, so the original throwable is thrown
        // without wrapping.
        throw (T) thrown;
    }
}
