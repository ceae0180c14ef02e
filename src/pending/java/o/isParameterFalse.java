/*
 * Holds the details of a single order as mutable fields: identity, timing, vendor, customer,
 * delivery address, money amounts and lists of line items, taxes, fees, coupons and rewards. Each
 * getter returns its field as stored, and each setter replaces it with no check, conversion or
 * copy. Nothing is validated, so fields not yet set read as null, 0 or false, and the class never
 * enforces an order of calls. Money, times and statuses are mostly kept as text, so any parsing or
 * arithmetic happens outside this class.
 */
package o;

import java.io.Serializable;
import java.util.List;

/**
 * Plain serializable order holder with no explicit serialVersionUID. Adding, removing or retyping
 * a field changes the computed stream id, so instances written before the change can no longer be
 * read back.
 */
public class isParameterFalse implements Serializable {

      /**
       * A plain pair of strings stored next to the order data; nothing here links either one to
       * the other fields, and both stay null until set.
       */
      private String name;
     private String value;
     /**
      * Primitive fields start at 0 or false when never set, so a 0 here cannot be told apart from
      * a value that was never supplied.
      */
     private long oloId;
     /**
      * Kept as text exactly as given; time, timePlaced, readyTime, submit_time and order_date are
      * separate fields, and nothing here derives one from another.
      */
     private String time;
    /**
     * A 0 here means either a short id of 0 or one never set, as with the other primitive fields.
     */
    private int short_id;
    private  String eta;
    /**
     * The timestamp fields are ints, so a caller holding a long has to narrow it before the setter
     * accepts it; values outside the int range cannot be stored.
     */
    private int due_timestamp;
    /**
     * Starts false, so an order whose setEditable was never called reads as not editable.
     */
    private boolean isEditable;
    private String deliveryMode;
    /**
     * Package-private, so any class in package o can read or replace these lists directly without
     * going through the setters.
     */
    List<clone> coupons;
    /**
     * Null until setAppliedRewards is called or the field is assigned directly, so callers
     * iterating it have to handle null.
     */
    List<getLastHeader> appliedRewards;

    /**
     * Free text with no fixed set of allowed values; any string, including null or empty, is
     * accepted.
     */
    private String orderType;
    private String status;
    /**
     * A long holds whole numbers only, unlike tip and delivery_fee, so a fractional charge cannot
     * be stored here.
     */
    private long customerHandOffCharge;
    /**
     * The explicit 0 matches the default for a double; tip and delivery_fee are doubles while the
     * other money amounts are Strings.
     */
    private double tip = 0;
    /**
     * These amounts are kept as the text they were given; nothing here parses them or checks that
     * they add up to total.
     */
    private String subTotal;
    private String discount;
    private String salesTax;
    /**
     * The delivery fields are package-private like the lists, so direct field access and the
     * setters both change the same values.
     */
    String deliveryAddress;
    /**
     * totalFees is a separate string from the fees list; neither is computed from the other, so
     * they can disagree.
     */
    private String totalFees;
    String deliveryBuilding;
    String deliveryCity;
    String deliveryState;
    String deliveryId;
    String deliveryPhonenumber;
    String deliverySpecialinstructions;
    String deliveryStreetaddress;
    String deliveryStreetaddress2;
    String deliveryZipcode;
    /**
     * The total is stored as the text given and is not recalculated when the subtotal, tax,
     * discount or fees change.
     */
    private String total;
    private String timePlaced;
    private String readyTime;
    private String vendorNmae;
    /**
     * Kept as given; no format is enforced.
     */
    private String vendorEtxRef;
    private long vendorId;
    /**
     * Donation is an int, unlike tip and delivery_fee, so a fractional amount cannot be held here.
     */
    private int donation;
    private String id;
    /**
     * taxes and fees share an element type but are two independent lists; taxes is package-private
     * while fees is private.
     */
    List<getBooleanParameter> taxes;
    /**
     * Defaults to 0.0 when never set, which cannot be told apart from a free delivery.
     */
    private double delivery_fee;
    List<utf8> products;
/**
 * An int lead time with no unit fixed by this class; 0 when never set.
 */
private int asap_lead_time;
    private String currency;
    private int creation_timestamp;
    private int submit_timestamp;
    /**
     * Defaults to false until setSubmit_now(true) is called.
     */
    private boolean submit_now;
    private int app_id;
    private String submit_time;
    private String u;
    private String customer_name;
    private String customer_phone;
    private String timeMode;
    private String order_date;
    private String arrivalStatus;
    private String orderRef;
    /**
     * Private, unlike coupons, appliedRewards, taxes and products, so it can only be reached
     * through getFieldODS and setFieldODS.
     */
    private List<toURI> fieldODS;

    /**
     * Null until setFees is called; getFees returns the same reference and no copy.
     */
    private List<getBooleanParameter> fees;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Returns the stored reference, not a copy, so changes made through it show up in this order.
     */
    public List<clone> getCoupons() {
        return coupons;
    }

    /**
     * Keeps the caller's list as is; later edits to that list change this order too.
     */
    public void setCoupons(List<clone> coupons) {
        this.coupons = coupons;
    }

    public List<getLastHeader> getAppliedRewards() {
        return appliedRewards;
    }

    public void setAppliedRewards(List<getLastHeader> appliedRewards) {
        this.appliedRewards = appliedRewards;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    /**
     * Returns the same list reference that package code can also reach through the taxes field, so
     * both routes see the same changes.
     */
    public List<getBooleanParameter> getTaxes() {
        return taxes;
    }

    public void setTaxes(List<getBooleanParameter> taxes) {
        this.taxes = taxes;
    }

    public double getDelivery_fee() {
        return delivery_fee;
    }

    /**
     * Returns null until setCard has been called.
     */
    public setIndicatorPopupEnabled getCard() {
        return card;
    }

    public void setCard(setIndicatorPopupEnabled card) {
        this.card = card;
    }

    /**
     * No range check: a negative value or NaN is stored as given and returned by getDelivery_fee.
     */
    public void setDelivery_fee(double delivery_fee) {
        this.delivery_fee = delivery_fee;
    }
    /**
     * The card, coupon, reward, fee, product and field values must be serializable when present,
     * or writing an order throws NotSerializableException.
     */
    private  setIndicatorPopupEnabled card;

    public String getOrder_date() {
        return order_date;
    }

    public void setOrder_date(String order_date) {
        this.order_date = order_date;
    }

    public String getEta() {
        return eta;
    }

    public void setEta(String eta) {
        this.eta = eta;
    }

    public int getShort_id() {
        return short_id;
    }

    public void setShort_id(int short_id) {
        this.short_id = short_id;
    }

    public String getSubmit_time() {
        return submit_time;
    }

    public void setSubmit_time(String submit_time) {
        this.submit_time = submit_time;
    }

    public String getU() {
        return u;
    }

    public void setU(String u) {
        this.u = u;
    }

    public String getCustomer_name() {
        return customer_name;
    }

    public void setCustomer_name(String customer_name) {
        this.customer_name = customer_name;
    }

    public String getCustomer_phone() {
        return customer_phone;
    }

    public void setCustomer_phone(String customer_phone) {
        this.customer_phone = customer_phone;
    }

    public int getDue_timestamp() {
        return due_timestamp;
    }

    public void setDue_timestamp(int due_timestamp) {
        this.due_timestamp = due_timestamp;
    }
    /**
     * Returns 0 for an order whose tip was never set, because the field starts at 0.
     */
    public double getTip() {
        return tip;
    }

    /**
     * Accepts any double, negative values included; nothing rounds it to cents.
     */
    public void setTip(double tip) {
        this.tip = tip;
    }

    public int getApp_id() {
        return app_id;
    }

    public void setApp_id(int app_id) {
        this.app_id = app_id;
    }

    public boolean isSubmit_now() {
        return submit_now;
    }

    public void setSubmit_now(boolean submit_now) {
        this.submit_now = submit_now;
    }

    public int getAsap_lead_time() {
        return asap_lead_time;
    }

    public void setAsap_lead_time(int asap_lead_time) {
        this.asap_lead_time = asap_lead_time;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public int getCreation_timestamp() {
        return creation_timestamp;
    }

    public void setCreation_timestamp(int creation_timestamp) {
        this.creation_timestamp = creation_timestamp;
    }

    public int getSubmit_timestamp() {
        return submit_timestamp;
    }

    public void setSubmit_timestamp(int submit_timestamp) {
        this.submit_timestamp = submit_timestamp;
    }

    public int getDonation() {
        return donation;
    }

    /**
     * The donation is replaced, not added to, on each call.
     */
    public void setDonation(int donation) {
        this.donation = donation;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSubTotal() {
        return subTotal;
    }

    /**
     * The text is stored unparsed, so a value such as "abc" is accepted and only fails where some
     * caller parses it.
     */
    public void setSubTotal(String subTotal) {
        this.subTotal = subTotal;
    }

    public String getSalesTax() {
        return salesTax;
    }

    public void setSalesTax(String salesTax) {
        this.salesTax = salesTax;
    }

    public String getTotal() {
        return total;
    }

    /**
     * Setting total does not change subTotal, salesTax or discount, and setting those does not
     * change total.
     */
    public void setTotal(String total) {
        this.total = total;
    }

    public String getOrderRef() {
        return orderRef;
    }

    public void setOrderRef(String orderRef) {
        this.orderRef = orderRef;
    }

    public String getTimePlaced() {
        return timePlaced;
    }

    public void setTimePlaced(String timePlaced) {
        this.timePlaced = timePlaced;
    }

    public String getReadyTime() {
        return readyTime;
    }

    public void setReadyTime(String readyTime) {
        this.readyTime = readyTime;
    }

    /**
     * Reads the vendorNmae field; the getter and setter names follow that field's spelling, so
     * bean tools see the property as vendorNmae.
     */
    public String getVendorNmae() {
        return vendorNmae;
    }

    public void setVendorNmae(String vendorNmae) {
        this.vendorNmae = vendorNmae;
    }

    public String getVendorEtxRef() {
        return vendorEtxRef;
    }

    public void setVendorEtxRef(String vendorEtxRef) {
        this.vendorEtxRef = vendorEtxRef;
    }

    public String getDeliveryMode() {
        return deliveryMode;
    }

    public void setDeliveryMode(String deliveryMode) {
        this.deliveryMode = deliveryMode;
    }

    public long getCustomerHandOffCharge() {
        return customerHandOffCharge;
    }

    public void setCustomerHandOffCharge(long customerHandOffCharge) {
        this.customerHandOffCharge = customerHandOffCharge;
    }

    public List<utf8> getProducts() {
        return products;
    }

    public void setProducts(List<utf8> products) {
        this.products = products;
    }

    public long getOloId() {
        return oloId;
    }

    public void setOloId(long oloId) {
        this.oloId = oloId;
    }

    public long getVendorId() {
        return vendorId;
    }

    public void setVendorId(long vendorId) {
        this.vendorId = vendorId;
    }

    /**
     * The bean property is "editable", because the getter is isEditable and the setter is
     * setEditable.
     */
    public boolean isEditable() {
        return isEditable;
    }

    /**
     * The parameter is named editable and the field isEditable, so the assignment needs no this
     * prefix to reach the field.
     */
    public void setEditable(boolean editable) {
        isEditable = editable;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getDeliveryAddress() {
        return deliveryAddress;
    }

    public void setDeliveryAddress(String deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    public String getDeliveryBuilding() {
        return deliveryBuilding;
    }

    public void setDeliveryBuilding(String deliveryBuilding) {
        this.deliveryBuilding = deliveryBuilding;
    }

    public String getDeliveryCity() {
        return deliveryCity;
    }

    public void setDeliveryCity(String deliveryCity) {
        this.deliveryCity = deliveryCity;
    }

    public String getDeliveryState() {
        return deliveryState;
    }

    public void setDeliveryState(String deliveryState) {
        this.deliveryState = deliveryState;
    }

    public String getDeliveryId() {
        return deliveryId;
    }

    public void setDeliveryId(String deliveryId) {
        this.deliveryId = deliveryId;
    }

    public String getDeliveryPhonenumber() {
        return deliveryPhonenumber;
    }

    public void setDeliveryPhonenumber(String deliveryPhonenumber) {
        this.deliveryPhonenumber = deliveryPhonenumber;
    }

    public String getDeliverySpecialinstructions() {
        return deliverySpecialinstructions;
    }

    public void setDeliverySpecialinstructions(String deliverySpecialinstructions) {
        this.deliverySpecialinstructions = deliverySpecialinstructions;
    }

    public String getDeliveryStreetaddress() {
        return deliveryStreetaddress;
    }

    public void setDeliveryStreetaddress(String deliveryStreetaddress) {
        this.deliveryStreetaddress = deliveryStreetaddress;
    }

    public String getDeliveryStreetaddress2() {
        return deliveryStreetaddress2;
    }

    public void setDeliveryStreetaddress2(String deliveryStreetaddress2) {
        this.deliveryStreetaddress2 = deliveryStreetaddress2;
    }

    public String getDeliveryZipcode() {
        return deliveryZipcode;
    }

    public void setDeliveryZipcode(String deliveryZipcode) {
        this.deliveryZipcode = deliveryZipcode;
    }

    public List<toURI> getFieldODS() {
        return fieldODS;
    }

    /**
     * Stores the caller's list reference, so later edits to that list show up through getFieldODS.
     */
    public void setFieldODS(List<toURI> fieldODS) {
        this.fieldODS = fieldODS;
    }

    public List<getBooleanParameter> getFees() {
        return fees;
    }

    /**
     * Replaces the whole list; passing null clears it and later getFees calls return null.
     */
    public void setFees(List<getBooleanParameter> fees) {
        this.fees = fees;
    }

    public String getTotalFees() {
        return totalFees;
    }

    /**
     * Stored as text apart from the fees list; callers that change fees have to update this value
     * themselves.
     */
    public void setTotalFees(String totalFees) {
        this.totalFees = totalFees;
    }

    public String getTimeMode() {
        return timeMode;
    }

    public void setTimeMode(String timeMode) {
        this.timeMode = timeMode;
    }

    public String getArrivalStatus() {
        return arrivalStatus;
    }

    /**
     * Any string is accepted, and nothing relates this value to status.
     */
    public void setArrivalStatus(String arrivalStatus) {
        this.arrivalStatus = arrivalStatus;
    }


}
