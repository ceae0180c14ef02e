/*
 * Turns order JSON, given as a JSONObject or as a JSON array string, into order model objects. The
 * field layout is chosen by comparing a value fetched reflectively at run time against fixed
 * constants. fromJSON fills setComment objects from either an OPENDINING layout (snake_case keys
 * such as "submit_time" and "items") or a lowercase layout ("timeplaced", "products"), and both
 * parseOrders overloads feed it each array element in turn. parseOrder fills getPort objects from
 * one of three layouts: MM, OPENDINING, or a lowercase fallback. Nested products, rewards, coupons
 * and taxes go to separate per-element converters, and exceptions from the reflective calls are
 * rethrown without being declared.
 */
package o;

import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;

/**
 * Declares no fields and only static methods, so each result depends on the arguments and on the
 * layout value fetched reflectively during the call.
 */
public class OrderParser {

    /**
     * Builds one setComment from a single order object, which must be non-null because its methods
     * are called directly. Two reflective calls run first. The first call's return is discarded,
     * and the second call's result picks the layout by reference comparison with OPENDINING; any
     * other value falls through to the lowercase layout. Missing keys never fail: optString gives
     * "", optDouble gives NaN and optBoolean gives false.
     */
    public static setComment fromJSON(JSONObject orderObject) {

        setComment order = new setComment();

        // the order type is resolved reflectively through an obfuscated class
        try {
            ((Class) detected.read(35 - TextUtils.indexOf("", '0'),
                    (char) (-1 - android.os.Process.getGidForName("")),
                    8 - MotionEvent.axisFromString("")))
                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null)
                    .invoke(null, null);
        } catch (Throwable e) {
            // Method.invoke wraps an exception thrown by the target in an
            // InvocationTargetException; getCause unwraps it so callers see the original
            // exception, while lookup failures that have no cause are rethrown as they are.
            Throwable cause = e.getCause();
            if (cause != null) {
                // sneakyThrow always throws, so this throw statement is never reached; it only
                // tells the compiler the path ends, which lets a checked cause escape without a
                // throws clause.
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }

        // The branch below compares this value by reference, so it must be the very instance held
        // in the constant for the OPENDINING layout to be chosen.
        Object orderType;
        try {
            orderType = ((Class) detected.read(35 - ImageFormat.getBitsPerPixel(0),
                    (char) ExpandableListView.getPackedPositionType(0L),
                    9 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                    .getMethod("IconCompatParcelizer", null)
                    .invoke(null, null);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }

        // OPENDINING layout: keys are snake_case or short words such as "restaurant", "type" and
        // "tax", all read directly from the order object.
        if (orderType == isInfix.CustomActionResultReceiver.OPENDINING) {

            order.setVendorId(orderObject.optString("restaurant"));
            order.setId(orderObject.optString("id"));
            order.setVendorName(orderObject.optString("name"));
            order.setStatus(orderObject.optString("status"));
            order.setSubTotal(orderObject.optString("subtotal"));
            // In this layout the delivery mode comes from "type"; the lowercase layout reads it
            // from "deliverymode" instead.
            order.setDeliveryMode(orderObject.optString("type"));

            order.setSalesTax(orderObject.optString("tax"));
            order.setTimePlaced(orderObject.optString("submit_time"));
            // The total comes from "total_amount" here, whereas the lowercase layout reads
            // "total".
            order.setTotal(orderObject.optString("total_amount"));

            // short_id is stored through setODid as a string, so a numeric 42 becomes "42".
            order.setODid(orderObject.optString("short_id"));

            // If either key is present, the order takes the scheduled form and both keys are read,
            // so whichever one is missing becomes "". With neither key, asap_lead_time is stored
            // and the order date is copied from submit_time; for example {"submit_time":"12:05"}
            // gives the order date "12:05".
            if (orderObject.has("eta") || orderObject.has("order_date")) {
                order.setReadyTime(orderObject.optString("eta"));
                order.setOrderDate(orderObject.optString("order_date"));
            } else {
                order.setAsap_lead_time(orderObject.optString("asap_lead_time"));
                order.setOrderDate(orderObject.optString("submit_time"));
            }

            // Address fields are flat on the order object in this layout: "address2" becomes the
            // city, and the order's own "id" is reused as the delivery id.
            order.setDeliveryCity(orderObject.optString("address2"));
            order.setDeliveryId(orderObject.optString("id"));

            order.setDeliveryPhonenumber(orderObject.optString("phonenumber"));
            order.setDeliverySpecialinstructions(orderObject
                    .optString("specialinstructions"));
            // This call replaces the value set just before it: "special_instructions" is
            // preferred, and when it is absent the fallback re-reads "specialinstructions", so
            // either spelling is accepted and "" results only when both are missing.
            order.setDeliverySpecialinstructions(orderObject
                    .optString("special_instructions", orderObject.optString("specialinstructions")));
            order.setDeliveryStreetaddress(orderObject.optString("address"));
            order.setDeliveryZipcode(orderObject.optString("zip"));

            // optDouble yields NaN, not 0, for a tip or delivery fee that is missing or not
            // numeric.
            order.setOdTip(orderObject.optDouble("tip"));
            order.setDeliveryFee(orderObject.optDouble("delivery_fee"));


            order.setPxStoreCode(orderObject.optString("px_store_code"));

            // Products are always set, as an empty list when "items" is missing or not an array;
            // optJSONObject hands null to the converter for any element that is not an object.
            JSONArray productArray = orderObject.optJSONArray("items");
            List<utf8> products = new ArrayList<utf8>();
            if (productArray != null) {
                for (int i = 0; i < productArray.length(); i++) {
                    utf8 product = access$getNativePattern$p.MediaBrowserCompat$CustomActionResultReceiver((productArray
                            .optJSONObject(i)));
                    products.add(product);
                }
            }
            // The presence of any object under "feedback" marks feedback as given; its content is
            // not read.
            if (orderObject.optJSONObject("feedback") != null) {
                order.setFeedbackGiven(true);
            } else {
                order.setFeedbackGiven(false);
            }
            order.setProducts(products);

            // Rewards, like coupons and combos below, are set only when the array has elements;
            // otherwise the order keeps whatever setComment starts with for them, unlike products,
            // which always receive a list.
            JSONArray rewardArray = orderObject.optJSONArray("rewards");
            List<getLastHeader> rewards = new ArrayList<getLastHeader>();
            if (rewardArray != null && rewardArray.length() > 0) {
                for (int i = 0; i < rewardArray.length(); i++) {
                    getLastHeader reward = base64Url
                            .MediaBrowserCompat$CustomActionResultReceiver(rewardArray.optJSONObject(i));
                    rewards.add(reward);
                }
                order.setAppliedRewards(rewards);
            }

            // has() is true even when the value is not an array; in that case optJSONArray returns
            // null, which the inner check handles.
            if (orderObject.has("active_coupons")) {
                JSONArray couponArray = orderObject
                        .optJSONArray("active_coupons");
                List<clone> coupons = new ArrayList<clone>();
                if (couponArray != null && couponArray.length() > 0) {
                    for (int i = 0; i < couponArray.length(); i++) {
                        clone coupon = matchesAt.RemoteActionCompatParcelizer(couponArray
                                .optJSONObject(i));
                        coupons.add(coupon);
                    }
                    order.setCoupons(coupons);
                }
            }

            // getJSONArray throws when "fields" is absent or is not an array; the catch turns that
            // into an empty array, so the else branch stores an empty list rather than leaving the
            // fields unset.
            JSONArray fieldArray;
            try {
                fieldArray = orderObject.getJSONArray("fields");
            } catch (JSONException e1) {
                fieldArray = new JSONArray();
            }

            if (fieldArray != null && fieldArray.length() > 0) {
                // Gson maps each element of the "fields" array onto toURI by matching JSON keys to
                // field names, working from the array's text form.
                Gson parser = new Gson();
                // The empty anonymous subclass records ArrayList<toURI> as its generic
                // superclass, where a plain class literal would lose the element type.
                Type type = new copy<ArrayList<toURI>>() {
                }.IconCompatParcelizer();
                List<toURI> outputFieldsOD = (ArrayList<toURI>) parser
                        .fromJson(fieldArray.toString(), type);
                order.setFieldODS((ArrayList<toURI>) outputFieldsOD);

            } else {
                // An empty list is stored so the field list is never left unset in this layout.
                order.setFieldODS(new ArrayList<toURI>());
            }


            // Each combo entry becomes a setTrackColor that holds only its id, combo_item_id and
            // name strings.
            JSONArray combosArray = orderObject.optJSONArray("combos");
            if (combosArray != null && combosArray.length() > 0) {
                List<setTrackColor> comboDetails = new ArrayList<setTrackColor>();
                for (int i = 0; i < combosArray.length(); i++) {
                    JSONObject jsonObject = combosArray.optJSONObject(i);
                    setTrackColor comboDetail = new setTrackColor();
                    comboDetail.setId(jsonObject.optString("id"));
                    comboDetail.setComboItemId(jsonObject
                            .optString("combo_item_id"));
                    comboDetail.setName(jsonObject.optString("name"));
                    comboDetails.add(comboDetail);
                }
                order.setComboDetail(comboDetails);
            }
            // A missing "favorite" key reads as false.
            order.setFavoriteOrder
                    (orderObject.optBoolean("favorite"));

        } else {

            // Lowercase layout: keys are lowercase words without separators, such as
            // "billingaccountid" and "timeplaced".
            order.setArrivalStatus(orderObject.optString("arrivalstatus"));
            order.setBillingAccountId(orderObject.optString("billingaccountid"));
            order.setBillingAccountIds(orderObject.optString("billingaccountids"));
            order.setCustomerHandOffCharge(orderObject
                    .optString("customerhandoffcharge"));
            // The tip is stored as a double here, NaN when missing, whereas parseOrder keeps tips
            // as strings.
            order.setTip(orderObject.optDouble("tip"));

            JSONArray customFieldsArray = orderObject.optJSONArray("customfields");
            ArrayList<String> customFields = new ArrayList<String>();

            if (customFieldsArray != null && customFieldsArray.length() > 0) {

                for (int i = 0; i < customFieldsArray.length(); i++) {
                }

            }
            // The custom field list is always set, even when "customfields" is missing.
            order.setCustomFields(customFields);


            JSONObject deliveryObject = orderObject
                    .optJSONObject("deliveryaddress");
            // isNull is true both for an absent key and for an explicit JSON null, so the nested
            // address is read only when a value is actually present.
            if (!orderObject.isNull("deliveryaddress")) {
                order.setDeliveryBuilding(deliveryObject.optString("building"));
                order.setDeliveryCity(deliveryObject.optString("city"));
                order.setDeliveryId(deliveryObject.optString("id"));
                order.setDeliveryPhonenumber(deliveryObject
                        .optString("phonenumber"));
                order.setDeliverySpecialinstructions(deliveryObject
                        .optString("specialinstructions"));
                order.setDeliveryStreetaddress(deliveryObject
                        .optString("streetaddress"));
                order.setDeliveryZipcode(deliveryObject.optString("zipcode"));
            }

            // The lowercase layout takes the delivery mode from "deliverymode" rather than "type".
            order.setDeliveryMode(orderObject.optString("deliverymode"));
            order.setDiscount(orderObject.optString("discount"));

            // Each discount element is converted by parseDiscount, and the list is always set,
            // possibly empty.
            JSONArray discountArray = orderObject.optJSONArray("discounts");
            List<getSchemeName> discounts = new ArrayList<getSchemeName>();

            if (discountArray != null && discountArray.length() > 0) {

                for (int i = 0; i < discountArray.length(); i++) {
                    getSchemeName discount = parseDiscount(discountArray.optJSONObject(i));
                    discounts.add(discount);
                }

            }
            order.setDiscounts(discounts);

            order.setHasOloPass(orderObject.optBoolean("hasolopass"));
            order.setId(orderObject.optString("id"));
            order.setEditable(orderObject.optBoolean("iseditable"));

            order.setMode(orderObject.optString("mode"));
            order.setOloId(orderObject.optString("oloid"));
            order.setOrderRef(orderObject.optString("orderref"));
            order.setPosReferenceResponse(orderObject
                    .optString("posreferenceresponse"));

            // This layout keeps products under "products" rather than "items"; the same converter
            // handles each element.
            JSONArray productArray = orderObject.optJSONArray("products");
            List<utf8> products = new ArrayList<utf8>();
            if (productArray != null) {
                for (int i = 0; i < productArray.length(); i++) {
                    utf8 product = access$getNativePattern$p.MediaBrowserCompat$CustomActionResultReceiver(productArray
                            .optJSONObject(i));
                    products.add(product);
                }
            }
            order.setProducts(products);
            order.setReadyTime(orderObject.optString("readytime"));
            order.setSalesTax(orderObject.optString("salestax"));
            order.setStatus(orderObject.optString("status"));
            order.setSubTotal(orderObject.optString("subtotal"));

            // Each tax element goes through the internalArray converter; the list is always set
            // and is empty when "taxes" is missing or not an array.
            JSONArray taxArray = orderObject.optJSONArray("taxes");
            List<getBooleanParameter> taxes = new ArrayList<getBooleanParameter>();
            if (taxArray != null) {
                for (int i = 0; i < taxArray.length(); i++) {
                    getBooleanParameter tax = internalArray.RemoteActionCompatParcelizer(taxArray.optJSONObject(i));
                    taxes.add(tax);
                }
            }
            order.setTaxes(taxes);
            order.setTimeMode(orderObject.optString("timemode"));
            order.setTimePlaced(orderObject.optString("timeplaced"));
            order.setTotal(orderObject.optString("total"));
            order.setVendorExtRef(orderObject.optString("vendorextref"));
            order.setVendorId(orderObject.optString("vendorid"));
            order.setVendorName(orderObject.optString("vendorname"));
            // totalfees defaults to 0.0, so a missing value becomes "0.0" instead of "NaN", and
            // 12.5 becomes "12.5".
            order.setTotalFees(String.valueOf(orderObject.optDouble("totalfees", 0.0)));
        }

        // Any field that the chosen layout does not touch keeps setComment's initial value.
        return order;
    }

    /**
     * Used by the lowercase layout of fromJSON. Code and description become "" when missing, and
     * amount and price become NaN.
     */
    private static getSchemeName parseDiscount(JSONObject object) {
        getSchemeName discount = new getSchemeName();
        discount.setCode(object.optString("code"));
        discount.setDescription(object.optString("description"));
        discount.setAmount(object.optDouble("amount"));
        discount.setPrice(object.optDouble("price"));
        return discount;
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Reads the "orders" array; if it is absent or not an array, an empty list is returned.
     * Elements are converted by fromJSON in order, so each list index matches its array index.
     */
    public static List<setComment> parseOrders(JSONObject ordersJSON){
        JSONArray ordersJSONArray = ordersJSON.optJSONArray("orders");
        List<setComment> orderList = new ArrayList<>();
        if (ordersJSONArray == null) {
            return orderList;
        }
        for(int i=0;i<ordersJSONArray.length();i++) {
            setComment order = fromJSON(ordersJSONArray.optJSONObject(i));
            orderList.add(order);
        }
        return orderList;
    }
    /**
     * Parses a JSON array string. When the text is not a valid JSON array, the constructor throws
     * JSONException, the stack trace is printed and an empty list is returned instead of an
     * exception. Runtime exceptions thrown from fromJSON are not caught here.
     */
    public static List<setComment> parseOrders(String savedOrdersJSONString){
        List<setComment> orderList = new ArrayList<>();
        try {
            JSONArray jsonArray = new JSONArray(savedOrdersJSONString);
            int num = jsonArray.length();
            for(int i=0;i<jsonArray.length();i++) {
                setComment order = fromJSON(jsonArray.optJSONObject(i));
                orderList.add(order);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return orderList;
    }


    /**
     * Builds a getPort from one order object. A first reflective pair checks for MM; only when
     * that fails does a second pair decide between OPENDINING and the lowercase layout. The whole
     * body sits in a Throwable catch because the inner blocks rethrow the raw cause, which is
     * typed as a checked Throwable; sneakyThrow then lets it leave without a throws clause.
     */
    public static getPort parseOrder(JSONObject jsonObj) {
        try {
            Object methodObject;

            getPort order = new getPort();
            // The order format is chosen by a value obtained reflectively; exceptions are unwrapped and rethrown.
            try {
                ((Class) detected.read(36 - TextUtils.indexOf("", "", 0), (char) (android.os.Process.myPid() >> 22),
                        ExpandableListView.getPackedPositionGroup(0L) + 9))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(null, null);
            } catch (Throwable e) {
                // Unwraps the invocation wrapper the same way fromJSON does; the raw Throwable
                // thrown here is caught by the catch at the end of the method.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                methodObject = ((Class) detected.read(Color.green(0) + 36, (char) View.resolveSizeAndState(0, 0, 0),
                        8 - ExpandableListView.getPackedPositionChild(0L))).getMethod("IconCompatParcelizer", null)
                        .invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // MM layout: camelCase keys. Numeric ids and flags use optInt and optBoolean, so they
            // become 0 or false when missing or not numeric.
            if (methodObject == isInfix.CustomActionResultReceiver.MM) {
                order.setId(jsonObj.optString("orderId"));
                order.setNumberOfGuests(jsonObj.optString("numberOfGuests"));
                order.setDiscount(jsonObj.optString("discountAmount"));
                order.setBillingId(jsonObj.optInt("billingId"));
                order.setCustomerId(jsonObj.optInt("customerId"));
                order.setVendorId(jsonObj.optString("storeId"));
                // gratuity is stored as the tip, and deliveryFee as the customer hand-off charge,
                // both as strings.
                order.setTip(jsonObj.optString("gratuity"));
                order.setCustomerHandOffCharge(jsonObj.optString("deliveryFee"));
                order.setDiscountType(jsonObj.optInt("discountType"));
                order.setDiscountRate(jsonObj.optInt("discountRate"));
                order.setDiscountCode(jsonObj.optString("discountCode"));
                // The delivery mode comes from "distributionType" in this layout.
                order.setDeliveryMode(jsonObj.optString("distributionType"));
                order.setDeliveryCompany(jsonObj.optString("deliveryCompany"));
                order.setDeliveryId(jsonObj.optString("0"));
                order.setDeliveryBuilding(jsonObj.optString(""));
                order.setDeliveryStreetaddress(jsonObj.optString("addressLine1"));
                order.setAddressLine2(jsonObj.optString("addressLine2"));
                order.setDeliveryCity(jsonObj.optString("addressCity"));
                order.setDeliveryPhonenumber(jsonObj.optString("contactPhone"));
                order.setDeliverySpecialinstructions(jsonObj.optString(""));
                order.setDeliveryZipcode(jsonObj.optString("addressZipcode"));
                order.setAddressState(jsonObj.optString("addressState"));
                order.setNote(jsonObj.optString("note"));
                order.setContactName(jsonObj.optString("contactName"));
                order.setPaymentType(jsonObj.optInt("paymentType"));
                order.setAutofireTime(jsonObj.optInt("autofireTime"));
                // Latitude and longitude default to 0.0 explicitly, so missing coordinates read as
                // 0.0 rather than NaN.
                order.setLatitude(jsonObj.optDouble("latitude", 0.0));
                order.setLongitude(jsonObj.optDouble("longitude", 0.0));
                order.setServiceChannelId(jsonObj.optInt("serviceChannelId"));
                // fulfillmentDateTime is stored as the time wanted.
                order.setTimeWanted(jsonObj.optString("fulfillmentDateTime"));
                order.setEventDateTimeEnd(jsonObj.optString("eventDateTimeEnd"));
                order.setCreatedDateTime(jsonObj.optString("createdDateTime"));
                order.setCouponDiscount(jsonObj.optString("couponDiscount"));
                order.setSubTotal(jsonObj.optString("subTotal"));
                // totalDiscount is read as an int, while discountAmount and couponDiscount stay
                // strings.
                order.setTotalDiscount(jsonObj.optInt("totalDiscount"));
                order.setSalesTax(jsonObj.optString("tax"));
                order.setTotal(jsonObj.optString("total"));
                order.setEmailAddress(jsonObj.optString("emailAddress"));
                order.setIsGuestOrder(jsonObj.optBoolean("isGuestOrder"));
                order.setOrderPaid(jsonObj.optBoolean("orderPaid"));
                order.setOrderLocked(jsonObj.optBoolean("orderLocked"));
                order.setOrderStatus(jsonObj.optInt("orderStatus"));
                order.setPosOrderId(jsonObj.optString("posOrderId"));
                order.setAdminId(jsonObj.optInt("adminId"));
                order.setOrderDeleted(jsonObj.optBoolean("orderDeleted"));
                order.setPoNumber(jsonObj.optString("poNumber"));
                // Items become the product list, which is always set and is empty when "items" is
                // missing.
                JSONArray items = jsonObj.optJSONArray("items");
                List<utf8> products = new ArrayList<>();
                if (items != null) {
                    for (int i = 0; i < items.length(); i++) {
                        JSONObject jsonObject = items.optJSONObject(i);
                        products.add(access$getNativePattern$p.MediaBrowserCompat$CustomActionResultReceiver(jsonObject));
                    }
                }
                order.setProducts(products);
            } else {
                // The second reflective pair is a fresh call, not a reuse of the earlier value,
                // and runs only when that value was not MM; its result alone decides between
                // OPENDINING and the lowercase layout.
                try {
                    ((Class) detected.read((ViewConfiguration.getWindowTouchSlop() >> 8) + 36,
                            (char) View.MeasureSpec.getSize(0), 9 - KeyEvent.keyCodeFromString("")))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    methodObject = ((Class) detected.read((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                            + 36, (char) TextUtils.getOffsetBefore("", 0),
                            9 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                            .getMethod("IconCompatParcelizer", null).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // OPENDINING layout for getPort: snake_case keys read from the top level, plus
                // nested checkout, gift card and tip objects.
                if (methodObject == isInfix.CustomActionResultReceiver.OPENDINING) {
                    order.setName(jsonObj.optString("name"));
                    order.setResturantId(jsonObj.optString("restaurant"));
                    order.setCreatedDateTime(jsonObj.optString("creation_time"));
                    order.setStatus(jsonObj.optString("status"));
                    // paid and s are read as ints, so a missing key gives 0.
                    order.setPaid(jsonObj.optInt("paid"));
                    order.setS(jsonObj.optInt("s"));
                    order.setOrderType(jsonObj.optString("type"));
                    order.setSubmit_url(jsonObj.optString("submit_url"));
                    order.setFee(jsonObj.optString("fee"));
                    order.setSalesTax(jsonObj.optString("tax"));
                    order.setDiscount(jsonObj.optString("discountAmount"));
                    order.setTotal(String.valueOf(jsonObj.optString("total_amount")));
                    order.setPosOrderId(jsonObj.optString("order_id"));

                    // active_taxes fills the tax list through the same converter the lowercase
                    // layouts use; the list is always set.
                    JSONArray activeTaxes = jsonObj.optJSONArray("active_taxes");
                    List<getBooleanParameter> taxes = new ArrayList<>();
                    if (activeTaxes != null) {
                        for (int i = 0; i < activeTaxes.length(); i++) {
                            JSONObject jsonObject = activeTaxes.optJSONObject(i);
                            taxes.add(internalArray.RemoteActionCompatParcelizer(jsonObject));
                        }
                    }
                    order.setTaxes(taxes);

                    // The fee is read as a double and then turned to text: 3.5 gives "3.5", and a
                    // missing fee gives "NaN".
                    order.setCustomerHandOffCharge(String.valueOf(jsonObj.optDouble("delivery_fee")));
                    order.setDeliveryExpDisplay(jsonObj.optString("delivery_exp_display"));
                    order.setShort_id(jsonObj.optInt("short_id"));
                    // The tip is kept in its string form, so 2.75 stays "2.75", and a missing tip
                    // becomes "0".
                    order.setTip(String.valueOf(jsonObj.optString("tip", "0")));
                    order.setApp_id(jsonObj.optString("app_id"));
                    order.setId(jsonObj.optString("id"));
                    // asap_lead_time is an int here, 0 when missing, whereas fromJSON stores it as
                    // a string.
                    order.setAsap_lead_time(jsonObj.optInt("asap_lead_time"));
                    order.setAsapSubmitDatetimeIso(jsonObj.optString("asap_submit_datetime_iso"));
                    order.setCurrency(jsonObj.optString("currency"));
                    order.setCreation_timestamp(jsonObj.optInt("creation_timestamp"));
                    order.setDonation(jsonObj.optInt("donation"));
                    // The lookup runs twice with the same arguments; when it returns null, "now"
                    // is stored as the default.
                    if (forJavaName.read(jsonObj, "ordering_for") != null) {
                        order.setOrderingFor(forJavaName.read(jsonObj, "ordering_for"));
                    } else {
                        order.setOrderingFor("now");
                    }
                    order.setEta(jsonObj.optString("eta"));
                    order.setOrderDate(jsonObj.optString("order_date"));
                    order.setSubmitTime(jsonObj.optString("submit_time"));
                    order.setSubmitTimeStamp(jsonObj.optInt("submit_timestamp"));
                    // The integer "time" is stored as text, so 2 becomes "2" and a missing key
                    // becomes "0".
                    order.setTimeMode(String.valueOf(jsonObj.optInt("time")));
                    order.setU(jsonObj.optString("u"));
                    order.setRefunded(jsonObj.optBoolean("refunded"));
                    order.setSubmitNow(jsonObj.optBoolean("submit_now"));
                    // The subtotal passes through a double, so 10 becomes "10.0" and a missing
                    // subtotal becomes "NaN".
                    order.setSubTotal(String.valueOf(jsonObj.optDouble("subtotal")));

                    // Coupons are set only when the array has elements; otherwise getPort keeps
                    // its initial value.
                    JSONArray activeCoupons = jsonObj.optJSONArray("active_coupons");
                    List<clone> mcoupons = new ArrayList<>();
                    if (activeCoupons != null && activeCoupons.length() > 0) {
                        for (int i = 0; i < activeCoupons.length(); i++) {
                            JSONObject jsonObject = activeCoupons.optJSONObject(i);
                            mcoupons.add(matchesAt.RemoteActionCompatParcelizer(jsonObject));
                        }
                        order.setCoupons(mcoupons);
                    }
                    JSONArray items = jsonObj.optJSONArray("items");
                    List<utf8> products1 = new ArrayList<>();
                    if (items != null) {
                        for (int i = 0; i < items.length(); i++) {
                            JSONObject jsonObject = items.optJSONObject(i);
                            products1.add(access$getNativePattern$p.MediaBrowserCompat$CustomActionResultReceiver(jsonObject));
                        }
                    }
                    order.setProducts(products1);
                    order.setContactNumber(jsonObj.optString("contactnumber"));
                    order.setCouponDiscount(jsonObj.optString("coupondiscount"));

                    // Each custom field is mapped by parseCustomField; the list is always set,
                    // possibly empty.
                    JSONArray customFields = jsonObj.optJSONArray("customfields");
                    List<toHostString> mcustomFields = new ArrayList<>();
                    if (customFields != null && customFields.length() > 0) {
                        for (int i = 0; i < customFields.length(); i++) {
                            mcustomFields.add(parseCustomField(customFields.optJSONObject(i)));
                        }
                    }
                    order.setCustomFields(mcustomFields);

                    JSONObject deliveryaddress = jsonObj.optJSONObject("deliveryaddress");
                    // The nested address is read only when "deliveryaddress" is present and not
                    // JSON null, since isNull is true in both of those cases.
                    if (!jsonObj.isNull("deliveryaddress")) {
                        order.setDeliveryBuilding(deliveryaddress.optString("building"));
                        order.setDeliveryCity(deliveryaddress.optString("city"));
                        order.setDeliveryId(deliveryaddress.optString("id"));
                        order.setDeliveryPhonenumber(deliveryaddress.optString("phonenumber"));
                        order.setDeliverySpecialinstructions(deliveryaddress.optString("specialinstructions"));
                        order.setDeliveryStreetaddress(deliveryaddress.optString("streetaddress"));
                        order.setDeliveryZipcode(deliveryaddress.optString("zipcode"));
                    }
                    // For delivery orders (any letter case of "delivery"), the flat address fields
                    // are applied after the nested address, so "zip" replaces any zipcode from
                    // deliveryaddress, and a missing zip leaves "".
                    if (jsonObj.optString("type").equalsIgnoreCase("delivery")) {
                        order.setDeliveryAddress(jsonObj.optString("address"));
                        order.setAddressLine2(jsonObj.optString("address2"));
                        order.setDeliveryZipcode(jsonObj.optString("zip"));
                    }

                    // Replaces the "discountAmount" value stored earlier with "discount"; a
                    // missing key gives "".
                    order.setDiscount(jsonObj.optString("discount"));

                    JSONArray discounts = jsonObj.optJSONArray("discounts");
                    ArrayList<String> derDiscounts = new ArrayList<>();
                    if (discounts != null && discounts.length() > 0) {
                        for (int i = 0; i < discounts.length(); i++) {
                        }
                    }
                    order.setDiscounts(derDiscounts);
                    order.setEarliestReadyTime(jsonObj.optString("earliestreadytime"));
                    order.setId(jsonObj.optString("id"));
                    order.setIsUpSellEnabled(jsonObj.optBoolean("isupsellenabled"));
                    order.setLeadTimeEstimateMinutes(jsonObj.optString("leadtimeestimateminutes"));
                    order.setMode(jsonObj.optString("mode"));

                    // Rewards are always set in this layout, possibly as an empty list, unlike
                    // fromJSON, which sets them only when some are present.
                    JSONArray rewardArray = jsonObj.optJSONArray("rewards");
                    List<getLastHeader> mrewards = new ArrayList<>();
                    if (rewardArray != null && rewardArray.length() > 0) {
                        for (int i = 0; i < rewardArray.length(); i++) {
                            JSONObject jsonObject = rewardArray.optJSONObject(i);
                            mrewards.add(base64Url.MediaBrowserCompat$CustomActionResultReceiver(jsonObject));
                        }
                    }
                    order.setAppliedRewards(mrewards);

                    order.setGCNumber(jsonObj.optString("gc_number"));

                    // Payment-type lists, the automatic gift card and saved gift cards are read
                    // only when checkout_behaviors is a non-empty object, even though auto_gc and
                    // gcs are top-level keys.
                    JSONObject checkoutBehaviors = jsonObj.optJSONObject("checkout_behaviors");
                    if (checkoutBehaviors != null && checkoutBehaviors.length() > 0) {
                        JSONArray availPayments = checkoutBehaviors.optJSONArray("allowed_payment_types");
                        if (availPayments != null && availPayments.length() > 0) {
                            List<String> availPayLists = new ArrayList<>();
                            for (int i = 0; i < availPayments.length(); i++) {
                                // Each element is stored in its string form; for example, the
                                // number 2 becomes "2".
                                availPayLists.add(availPayments.opt(i).toString());
                            }
                            order.setAcceptsPayment(availPayLists);
                        }
                        if (checkoutBehaviors.optJSONObject("tips") != null) {
                            JSONObject tips = checkoutBehaviors.optJSONObject("tips");
                            // Tip payment types are set only when the nested tips object has a
                            // non-empty allowed_payment_types array.
                            if (tips != null && tips.length() > 0 && tips.optJSONArray("allowed_payment_types") != null && tips.optJSONArray("allowed_payment_types").length() > 0) {
                                JSONArray tipsPayments = tips.optJSONArray("allowed_payment_types");
                                List<String> tipsPayLists = new ArrayList<>();
                                if (tipsPayments != null && tipsPayments.length() > 0) {
                                    for (int i = 0; i < tipsPayments.length(); i++) {
                                        tipsPayLists.add(tipsPayments.opt(i).toString());
                                    }
                                    order.setTipAcceptsPayment(tipsPayLists);
                                }
                            }
                        }
                        //parse Auto GC
                        if (jsonObj.optJSONObject("auto_gc") != null) {

                            // Balance and amount become NaN when missing, auto becomes false, and
                            // the string fields become "".
                            setParams autoGc = new setParams();
                            autoGc.setGiftCardNumber(jsonObj.optJSONObject("auto_gc").optString("gc_number"));
                            autoGc.setBalance(jsonObj.optJSONObject("auto_gc").optDouble("balance"));
                            autoGc.setReg_code(jsonObj.optJSONObject("auto_gc").optString("reg_code"));
                            autoGc.setAmount(jsonObj.optJSONObject("auto_gc").optDouble("amount"));
                            autoGc.setAuto(jsonObj.optJSONObject("auto_gc").optBoolean("auto"));
                            autoGc.setType(jsonObj.optJSONObject("auto_gc").optString("type"));

                            order.setAutoGCEnabled(autoGc);
                        }
                        if (jsonObj.optJSONArray("gcs") != null && jsonObj.optJSONArray("gcs").length() > 0) {
                            JSONArray gcs = jsonObj.optJSONArray("gcs");
                            if (gcs != null) {
                                List<setParams> giftCard = new ArrayList<>();
                                for (int i = 0; i < gcs.length(); i++) {
                                    // Saved gift cards copy the same fields as the automatic one
                                    // except "type", which is not read for them.
                                    setParams savedGiftCard = new setParams();
                                    JSONObject gift = gcs.optJSONObject(i);

                                    savedGiftCard.setGiftCardNumber(gift.optString("gc_number"));
                                    savedGiftCard.setAmount(gift.optDouble("amount"));
                                    savedGiftCard.setBalance(gift.optDouble("balance"));
                                    savedGiftCard.setReg_code(gift.optString("reg_code"));
                                    savedGiftCard.setAuto(gift.optBoolean("auto"));

                                    giftCard.add(savedGiftCard);
                                }
                                if (giftCard.size() > 0) {
                                    order.setSavedGiftCardsList(giftCard);
                                }
                            }
                        }
                    }
                    if (jsonObj.optJSONObject("tips") != null) {
                        // The tips and payments objects are not parsed; they are kept as text that
                        // Gson produces from the JSONObject.
                        order.setTipsApplied(new Gson().toJson(jsonObj.optJSONObject("tips")));
                    }
                    if (jsonObj.optJSONObject("payments") != null) {
                        order.setTipsPaymentAppliedDetail(new Gson().toJson(jsonObj.optJSONObject("payments")));
                    }
                    // Combos are set only when the array has elements, each holding id,
                    // combo_item_id and name.
                    JSONArray combos = jsonObj.optJSONArray("combos");
                    if (combos != null && combos.length() > 0) {
                        List<setTrackColor> comboList = new ArrayList<>();
                        for (int i = 0; i < combos.length(); i++) {
                            JSONObject comboJSON = combos.optJSONObject(i);
                            setTrackColor combo = new setTrackColor();
                            combo.setId(comboJSON.optString("id"));
                            combo.setComboItemId(comboJSON.optString("combo_item_id"));
                            combo.setName(comboJSON.optString("name"));
                            comboList.add(combo);
                        }
                        order.setComboDetail(comboList);
                    }
                } else {
                    // Lowercase layout for getPort: keys are lowercase words without separators,
                    // as in fromJSON's fallback.
                    order.setAllowsTip(jsonObj.optBoolean("allowstip"));

                    // Applied rewards come from "appliedrewards" here, not "rewards", and the list
                    // is always set.
                    JSONArray appliedRewards = jsonObj.optJSONArray("appliedrewards");
                    List<getLastHeader> mrewards = new ArrayList<>();
                    if (appliedRewards != null && appliedRewards.length() > 0) {
                        for (int i = 0; i < appliedRewards.length(); i++) {
                            mrewards.add(base64Url.MediaBrowserCompat$CustomActionResultReceiver(appliedRewards.optJSONObject(i)));
                        }
                    }
                    order.setAppliedRewards(mrewards);
                    order.setContactNumber(jsonObj.optString("contactnumber"));
                    order.setCouponDiscount(jsonObj.optString("coupondiscount"));
                    order.setCustomerHandOffCharge(jsonObj.optString("customerhandoffcharge"));

                    JSONArray customFields = jsonObj.optJSONArray("customfields");
                    List<toHostString> mcustomFields = new ArrayList<>();
                    if (customFields != null && customFields.length() > 0) {
                        for (int i = 0; i < customFields.length(); i++) {
                            mcustomFields.add(parseCustomField(customFields.optJSONObject(i)));
                        }
                    }
                    order.setCustomFields(mcustomFields);
                    JSONObject deliveryaddress = jsonObj.optJSONObject("deliveryaddress");
                    // As in the other layouts, the nested address is skipped when the key is
                    // absent or JSON null.
                    if (!jsonObj.isNull("deliveryaddress")) {
                        order.setDeliveryBuilding(deliveryaddress.optString("building"));
                        order.setDeliveryCity(deliveryaddress.optString("city"));
                        order.setDeliveryId(deliveryaddress.optString("id"));
                        order.setDeliveryPhonenumber(deliveryaddress.optString("phonenumber"));
                        order.setDeliverySpecialinstructions(deliveryaddress.optString("specialinstructions"));
                        order.setDeliveryStreetaddress(deliveryaddress.optString("streetaddress"));
                        order.setDeliveryZipcode(deliveryaddress.optString("zipcode"));
                    }
                    order.setDeliveryMode(jsonObj.optString("deliverymode"));
                    order.setDiscount(jsonObj.optString("discount"));

                    JSONArray discounts = jsonObj.optJSONArray("discounts");
                    ArrayList<String> discountsArrayList = new ArrayList<>();
                    if (discounts != null && discounts.length() > 0) {
                        for (int i = 0; i < discounts.length(); i++) {
                        }
                    }
                    order.setDiscounts(discountsArrayList);
                    order.setEarliestReadyTime(jsonObj.optString("earliestreadytime"));
                    order.setId(jsonObj.optString("id"));
                    order.setIsUpSellEnabled(jsonObj.optBoolean("isupsellenabled"));
                    order.setLeadTimeEstimateMinutes(jsonObj.optString("leadtimeestimateminutes"));
                    order.setMode(jsonObj.optString("mode"));
                    // suggestedtippercentage is read as an int, 0 when missing or not numeric.
                    order.setSuggestedTipPercentage(jsonObj.optInt("suggestedtippercentage"));

                    // Products come from "products" in this layout and are always set, possibly
                    // empty.
                    JSONArray products2 = jsonObj.optJSONArray("products");
                    List<utf8> mproducts = new ArrayList<>();
                    if (products2 != null) {
                        for (int i = 0; i < products2.length(); i++) {
                            JSONObject jsonObject = products2.optJSONObject(i);
                            mproducts.add(access$getNativePattern$p.MediaBrowserCompat$CustomActionResultReceiver(jsonObject));
                        }
                    }
                    order.setProducts(mproducts);

                    order.setSalesTax(jsonObj.optString("salestax"));
                    order.setSubTotal(jsonObj.optString("subtotal"));

                    // Taxes come from "taxes", each converted by the internalArray converter; the
                    // list is always set.
                    JSONArray taxes2 = jsonObj.optJSONArray("taxes");
                    List<getBooleanParameter> mtaxes = new ArrayList<>();
                    if (taxes2 != null) {
                        for (int i = 0; i < taxes2.length(); i++) {
                            JSONObject jsonObject = taxes2.optJSONObject(i);
                            mtaxes.add(internalArray.RemoteActionCompatParcelizer(jsonObject));
                        }
                    }
                    order.setTaxes(mtaxes);

                    order.setTimeMode(jsonObj.optString("timemode"));
                    order.setTimeWanted(jsonObj.optString("timewanted"));
                    // The tip is kept as the raw string, "" when missing, unlike the OPENDINING
                    // layout's "0" default.
                    order.setTip(jsonObj.optString("tip"));
                    order.setTotal(jsonObj.optString("total"));

                    JSONArray validationMessages = jsonObj.optJSONArray("validationmessages");
                    new ArrayList<>();
                    if (validationMessages != null) {
                        for (int i = 0; i < validationMessages.length(); i++) {
                        }
                    }
                    order.setAppliedRewards(mrewards);
                    order.setVendorId(jsonObj.optString("vendorid"));
                    order.setVendorOnLine(jsonObj.optBoolean("vendoronline"));
                    order.setWasUpSold(jsonObj.optBoolean("wasupsold"));
                    // A missing totalfees becomes "0.0" because of the explicit 0.0 default, not
                    // "NaN".
                    order.setTotalFees(
                            String.valueOf(jsonObj.optDouble("totalfees", 0.0))
                    );
                }
            }
            return order;
        } catch (Throwable thrown) {
            // Any failure, including the unwrapped reflective causes, is rethrown unchanged and
            // undeclared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Maps one custom field for both getPort layouts that read custom fields. The id is read as a
     * long (0 when missing or not numeric), isrequired defaults to false, and the strings default
     * to "".
     */
    public static toHostString parseCustomField(JSONObject fieldJSON) {
        toHostString field = new toHostString();
        field.setId(fieldJSON.optLong("id"));
        field.setRequired(fieldJSON.optBoolean("isrequired"));
        field.setLabel(fieldJSON.optString("label"));
        field.setScope(fieldJSON.optString("scope"));
        field.setValidationRegex(fieldJSON.optString("validationregex"));
        field.setValue(fieldJSON.optString("value"));
        return field;
    }
}
