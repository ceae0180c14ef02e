package o;

import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OrderParser {

    public static Order parseOrder(JSONObject orderObject) {

        Order order = new Order();

        // the order type is resolved reflectively through an obfuscated class
        try {
            ((Class) StringCipher.read(35 - TextUtils.indexOf("", '0'),
                    (char) (-1 - android.os.Process.getGidForName("")),
                    8 - MotionEvent.axisFromString("")))
                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null)
                    .invoke(null, null);
        } catch (Throwable e) {
            // A reflective invoke wraps the method's own exception, so the cause is rethrown when
            // present.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }

        Object orderType;
        try {
            orderType = ((Class) StringCipher.read(35 - ImageFormat.getBitsPerPixel(0),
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

        // This is an identity comparison. A null or any other value takes the second branch.
        if (orderType == OrderTypes.Kind.OPENDINING) {

            order.setVendorId(orderObject.optString("restaurant"));
            order.setId(orderObject.optString("id"));
            order.setVendorName(orderObject.optString("name"));
            order.setStatus(orderObject.optString("status"));
            order.setSubTotal(orderObject.optString("subtotal"));
            order.setDeliveryMode(orderObject.optString("type"));

            order.setSalesTax(orderObject.optString("tax"));
            order.setTimePlaced(orderObject.optString("submit_time"));
            order.setTotal(orderObject.optString("total_amount"));

            order.setODid(orderObject.optString("short_id"));

            // Either key selects the scheduled fields. A missing one of the two still comes
            // through as an empty string from optString.
            if (orderObject.has("eta") || orderObject.has("order_date")) {
                order.setReadyTime(orderObject.optString("eta"));
                order.setOrderDate(orderObject.optString("order_date"));
            } else {
                order.setAsap_lead_time(orderObject.optString("asap_lead_time"));
                order.setOrderDate(orderObject.optString("submit_time"));
            }

            order.setDeliveryCity(orderObject.optString("address2"));
            // The delivery id reuses the order's own "id".
            order.setDeliveryId(orderObject.optString("id"));

            order.setDeliveryPhonenumber(orderObject.optString("phonenumber"));
            order.setDeliverySpecialinstructions(orderObject
                    .optString("specialinstructions"));
            order.setDeliverySpecialinstructions(orderObject
                    .optString("special_instructions"));
            order.setDeliveryStreetaddress(orderObject.optString("address"));
            order.setDeliveryZipcode(orderObject.optString("zip"));

            // optDouble yields NaN when the key is missing or not numeric.
            order.setOdTip(orderObject.optDouble("tip"));
            order.setDeliveryFee(orderObject.optDouble("delivery_fee"));


            order.setPxStoreCode(orderObject.optString("px_store_code"));

            JSONArray productArray = orderObject.optJSONArray("items");
            List<Product> products = new ArrayList<Product>();
            if (productArray != null) {
                for (int i = 0; i < productArray.length(); i++) {
                    Product product = ProductParser.parse((productArray
                            .optJSONObject(i)));
                    products.add(product);
                }
            }
            // The flag is true only when "feedback" holds a JSON object. Any other value counts as
            // no feedback.
            if (orderObject.optJSONObject("feedback") != null) {
                order.setFeedbackGiven(true);
            } else {
                order.setFeedbackGiven(false);
            }
            order.setProducts(products);

            JSONArray rewardArray = orderObject.optJSONArray("rewards");
            List<Reward> rewards = new ArrayList<Reward>();
            // Rewards are set only when non-empty. Otherwise the setter is not called.
            if (rewardArray != null && rewardArray.length() > 0) {
                for (int i = 0; i < rewardArray.length(); i++) {
                    Reward reward = RewardParser
                            .parse(rewardArray.optJSONObject(i));
                    rewards.add(reward);
                }
                order.setAppliedRewards(rewards);
            }

            // Coupons follow the same rule: the setter is called only for a non-empty array.
            if (orderObject.has("active_coupons")) {
                JSONArray couponArray = orderObject
                        .optJSONArray("active_coupons");
                List<Coupon> coupons = new ArrayList<Coupon>();
                if (couponArray != null && couponArray.length() > 0) {
                    for (int i = 0; i < couponArray.length(); i++) {
                        Coupon coupon = CouponParser.parse(couponArray
                                .optJSONObject(i));
                        coupons.add(coupon);
                    }
                    order.setCoupons(coupons);
                }
            }

            JSONArray fieldArray;
            try {
                // getJSONArray throws when the key is missing or not an array, and that falls back
                // to an empty array.
                fieldArray = orderObject.getJSONArray("fields");
            } catch (JSONException e1) {
                fieldArray = new JSONArray();
            }

            if (fieldArray != null && fieldArray.length() > 0) {
                JsonListParser parser = new JsonListParser();
                // The empty anonymous subclass records ArrayList<FormField> as its generic
                // superclass, where a plain class literal would lose the element type.
                Type type = new TypeCapture<ArrayList<FormField>>() {
                }.getType();
                List<FormField> outputFieldsOD = (ArrayList<FormField>) parser
                        .parseList(fieldArray.toString(), type);
                order.setFieldODS((ArrayList<FormField>) outputFieldsOD);

            } else {
                // The field list is always set, so it is never left unset after parsing.
                order.setFieldODS(new ArrayList<FormField>());
            }


            JSONArray combosArray = orderObject.optJSONArray("combos");
            // Combo details are set only when the array is non-empty.
            if (combosArray != null && combosArray.length() > 0) {
                List<ComboItem> comboDetails = new ArrayList<ComboItem>();
                for (int i = 0; i < combosArray.length(); i++) {
                    JSONObject jsonObject = combosArray.optJSONObject(i);
                    ComboItem comboDetail = new ComboItem();
                    comboDetail.setId(jsonObject.optString("id"));
                    comboDetail.setComboItemId(jsonObject
                            .optString("combo_item_id"));
                    comboDetail.setName(jsonObject.optString("name"));
                    comboDetails.add(comboDetail);
                }
                order.setComboDetail(comboDetails);
            }
            order.setFavoriteOrder
                    (orderObject.optBoolean("favorite"));

        } else {

            order.setArrivalStatus(orderObject.optString("arrivalstatus"));
            order.setBillingAccountId(orderObject.optString("billingaccountid"));
            order.setBillingAccountIds(orderObject.optString("billingaccountids"));
            order.setCustomerHandOffCharge(orderObject
                    .optString("customerhandoffcharge"));
            order.setTip(orderObject.optDouble("tip"));

            JSONArray customFieldsArray = orderObject.optJSONArray("customfields");
            ArrayList<String> customFields = new ArrayList<String>();

            if (customFieldsArray != null && customFieldsArray.length() > 0) {

                for (int i = 0; i < customFieldsArray.length(); i++) {
                }

            }
            order.setCustomFields(customFields);


            JSONObject deliveryObject = orderObject
                    .optJSONObject("deliveryaddress");
            // isNull is true for a missing key and for JSON null, so this block runs only when the
            // key holds some value.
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

            order.setDeliveryMode(orderObject.optString("deliverymode"));
            order.setDiscount(orderObject.optString("discount"));

            JSONArray discountArray = orderObject.optJSONArray("discounts");
            List<Discount> discounts = new ArrayList<Discount>();

            // The discount list is always set, so an absent or empty array yields an empty list.
            if (discountArray != null && discountArray.length() > 0) {

                for (int i = 0; i < discountArray.length(); i++) {
                    Discount discount = parseDiscount(discountArray.optJSONObject(i));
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

            JSONArray productArray = orderObject.optJSONArray("products");
            List<Product> products = new ArrayList<Product>();
            // A missing "products" array yields an empty list. Elements that are not objects are
            // passed on as null.
            if (productArray != null) {
                for (int i = 0; i < productArray.length(); i++) {
                    Product product = ProductParser.parse(productArray
                            .optJSONObject(i));
                    products.add(product);
                }
            }
            order.setProducts(products);
            order.setReadyTime(orderObject.optString("readytime"));
            order.setSalesTax(orderObject.optString("salestax"));
            order.setStatus(orderObject.optString("status"));
            order.setSubTotal(orderObject.optString("subtotal"));

            JSONArray taxArray = orderObject.optJSONArray("taxes");
            List<Tax> taxes = new ArrayList<Tax>();
            // Taxes follow the same rule, so an absent array yields an empty list.
            if (taxArray != null) {
                for (int i = 0; i < taxArray.length(); i++) {
                    Tax tax = TaxParser.parse(taxArray.optJSONObject(i));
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
            // The explicit 0.0 default makes a missing value read "0.0" instead of "NaN".
            order.setTotalFees(String.valueOf(orderObject.optDouble("totalfees", 0.0)));
        }

        return order;
    }

    /**
     * Missing codes and descriptions become empty strings, and missing numbers become NaN.
     */
    private static Discount parseDiscount(JSONObject object) {
        Discount discount = new Discount();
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
}
