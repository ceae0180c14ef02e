package o;

/**
 * Each field is tagged with its wire key in the annotation. toString prints the fields under those
 * keys, not the Java names, and in its own order.
 */
public class DeliveryData {
    @getMinimumPrice(write = "delivery_exp")
    private int deliveryExp;
    @getMinimumPrice(write = "base_delivery_fee")
    private double baseDeliveryFee;
    @getMinimumPrice(write = "delivery_quote")
    private getSignature deliveryQuote;
    @getMinimumPrice(write = "delivery_fail")
    private boolean deliveryFail;
    @getMinimumPrice(write = "location")
    private isOpen location;
    @getMinimumPrice(write = "zip")
    private String zip;
    @getMinimumPrice(write = "delivery_type")
    private String deliveryType;
    @getMinimumPrice(write = "delivery_lead")
    private int deliveryLead;
    @getMinimumPrice(write = "set_zip")
    private boolean setZip;
    @getMinimumPrice(write = "type")
    private String type;
    @getMinimumPrice(write = "address2")
    private String address2;
    @getMinimumPrice(write = "address")
    private String address;
    @getMinimumPrice(write = "delivery_error")
    private Object deliveryError;

    @Override
    public String toString() {
        // Every value is wrapped in single quotes, including numbers and booleans, and null
        // references print as 'null'.
        return "DeliveryData{zip = '" + zip + '\'' + ",delivery_quote = '" + deliveryQuote + '\'' + ",address = '" + address + '\'' + ",address2 = '" + address2 + '\'' + ",delivery_fail = '" + deliveryFail + '\'' + ",delivery_lead = '" + deliveryLead + '\'' + ",type = '" + type + '\'' + ",base_delivery_fee = '" + baseDeliveryFee + '\'' + ",set_zip = '" + setZip + '\'' + ",delivery_type = '" + deliveryType + '\'' + ",delivery_exp = '" + deliveryExp + '\'' + ",location = '" + location + '\'' + ",delivery_error = '" + deliveryError + '\'' + "}";
    }
}
