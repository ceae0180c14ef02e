/*
 * Gson-mapped holder for delivery details, where each SerializedName gives the JSON key that field
 * is read from. The private fields have no accessors here, so their values show only through
 * toString.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class DeliveryData {
    @SerializedName("delivery_exp")
    private int deliveryExp;
    @SerializedName("base_delivery_fee")
    private double baseDeliveryFee;
    @SerializedName("delivery_quote")
    private getSignature deliveryQuote;
    @SerializedName("delivery_fail")
    private boolean deliveryFail;
    @SerializedName("location")
    private isOpen location;
    @SerializedName("zip")
    private String zip;
    @SerializedName("delivery_type")
    private String deliveryType;
    @SerializedName("delivery_lead")
    private int deliveryLead;
    @SerializedName("set_zip")
    private boolean setZip;
    @SerializedName("type")
    private String type;
    @SerializedName("address2")
    private String address2;
    @SerializedName("address")
    private String address;
    @SerializedName("delivery_error")
    private Object deliveryError;

    @Override
    public String toString() {
        // Labels each value with its JSON key rather than its Java field name, in an order that
        // differs from the declaration order.
        return "DeliveryData{zip = '" + zip + '\'' + ",delivery_quote = '" + deliveryQuote + '\'' + ",address = '" + address + '\'' + ",address2 = '" + address2 + '\'' + ",delivery_fail = '" + deliveryFail + '\'' + ",delivery_lead = '" + deliveryLead + '\'' + ",type = '" + type + '\'' + ",base_delivery_fee = '" + baseDeliveryFee + '\'' + ",set_zip = '" + setZip + '\'' + ",delivery_type = '" + deliveryType + '\'' + ",delivery_exp = '" + deliveryExp + '\'' + ",location = '" + location + '\'' + ",delivery_error = '" + deliveryError + '\'' + "}";
    }
}
