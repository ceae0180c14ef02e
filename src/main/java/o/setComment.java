/*
 * Holds one order as a serializable bag of values: scalar fields for store, timing, delivery
 * address, money amounts and status, plus lists of nested objects for combos, rewards, coupons,
 * discounts, products, taxes and fees. No method computes or checks anything; each setter stores
 * its argument as given and each getter returns the stored reference, so editing a list read from
 * here changes this object. Most fields are package-private, so other classes in package o can
 * bypass the accessors. Java serialization of an instance succeeds only if every non-null list and
 * its elements are serializable at that moment.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class setComment implements Serializable {

    /**
     * Boolean accessors follow the isX/setX bean pattern, so bean-style tools name this property
     * favoriteOrder while anything reading fields by reflection sees isFavoriteOrder; the same
     * split applies to isEditable and isFeedbackGiven.
     */
    boolean isFavoriteOrder;

    String pxStoreCode;

    /**
     * Like every list field here, starts null rather than empty; nothing in this class creates the
     * list, so callers must null-check before iterating.
     */
    List<setTrackColor> comboDetail;

    /**
     * Primitive double, so an unset tip reads as 0.0 and cannot be told apart from a tip
     * explicitly set to zero; compare deliveryFee, which is boxed.
     */
    double tip;

    /**
     * Held separately from tip; no code here relates the two or keeps them equal.
     */
    double OdTip;

    public boolean isFavoriteOrder() {
        return isFavoriteOrder;
    }

    public void setFavoriteOrder(boolean favoriteOrder) {
        isFavoriteOrder = favoriteOrder;
    }

    public String getPxStoreCode() {
        return pxStoreCode;
    }

    public void setPxStoreCode(String pxStoreCode) {
        this.pxStoreCode = pxStoreCode;
    }

    public List<setTrackColor> getComboDetail() {
        return comboDetail;
    }

    public void setComboDetail(List<setTrackColor> comboDetail) {
        this.comboDetail = comboDetail;
    }

    public double getTip() {
        return tip;
    }

    public void setTip(double tip) {
        this.tip = tip;
    }

    public double getOdTip() {
        return OdTip;
    }

    public void setOdTip(double OdTip) {
        this.OdTip = OdTip;
    }

    /**
     * Kept as text exactly as supplied; nothing here parses it into a duration or time, so any
     * format rule lives with the code that fills or reads it.
     */
    String asap_lead_time;

    public String getAsap_lead_time() {
        return asap_lead_time;
    }

    public void setAsap_lead_time(String asap_lead_time) {
        this.asap_lead_time = asap_lead_time;
    }

    /**
     * Dates and times in this class (orderDate, readyTime, timePlaced) are plain strings, so
     * comparing them orders by characters, not by moment, unless the producer uses a fixed
     * sortable format.
     */
    String orderDate;

    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }


    String ODid;

    public String getODid() {
        return ODid;
    }

    /**
     * The parameter is spelled oDid, differing in case from the field, which lets the assignment
     * work without this.
     */
    public void setODid(String oDid) {
        ODid = oDid;
    }
    String arrivalStatus;

    public String getArrivalStatus() {
        return arrivalStatus;
    }

    public void setArrivalStatus(String arrivalStatus) {
        this.arrivalStatus = arrivalStatus;
    }


    /**
     * billingAccountId and billingAccountIds are independent single strings; the plural one is not
     * a list, and neither is derived from the other.
     */
    String billingAccountId;
    public String getBillingAccountId() {
        return billingAccountId;
    }

    public void setBillingAccountId(String billingAccountId) {
        this.billingAccountId = billingAccountId;
    }

    String billingAccountIds;
    public String getBillingAccountIds() {
        return billingAccountIds;
    }

    public void setBillingAccountIds(String billingAccountIds) {
        this.billingAccountIds = billingAccountIds;
    }


    /**
     * Stored as a String though it names a charge; arithmetic on it needs parsing first, and a
     * null or non-numeric value fails at that point rather than here.
     */
    String customerHandOffCharge;

    public String getCustomerHandOffCharge() {
        return customerHandOffCharge;
    }

    public void setCustomerHandOffCharge(String customerHandOffCharge) {
        this.customerHandOffCharge = customerHandOffCharge;
    }

    List<String> customFields;

    List<getLastHeader> appliedRewards;

    List<clone> coupons;

    public List<String> getCustomFields() {
        return customFields;
    }

    public List<getLastHeader> getAppliedRewards() {
        return appliedRewards;
    }

    public void setAppliedRewards(List<getLastHeader> appliedRewards) {
        this.appliedRewards = appliedRewards;
    }

    public List<clone> getCoupons() {
        return coupons;
    }

    public void setCoupons(List<clone> coupons) {
        this.coupons = coupons;
    }

    public void setCustomFields(List<String> customFields) {
        this.customFields = customFields;
    }

    String deliveryAddress;
    String deliveryBuilding;
    String deliveryCity;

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

    String deliveryId;

    public String getDeliveryId() {
        return deliveryId;
    }

    public void setDeliveryId(String deliveryId) {
        this.deliveryId = deliveryId;
    }

    String deliveryPhonenumber;
    String deliverySpecialinstructions;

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

    String deliveryStreetaddress;

    public String getDeliveryStreetaddress() {
        return deliveryStreetaddress;
    }

    public void setDeliveryStreetaddress(String deliveryStreetaddress) {
        this.deliveryStreetaddress = deliveryStreetaddress;
    }

    String deliveryZipcode;

    public String getDeliveryZipcode() {
        return deliveryZipcode;
    }

    public void setDeliveryZipcode(String deliveryZipcode) {
        this.deliveryZipcode = deliveryZipcode;
    }

    String deliveryMode;

    public String getDeliveryMode() {
        return deliveryMode;
    }

    public void setDeliveryMode(String deliveryMode) {
        this.deliveryMode = deliveryMode;
    }

    /**
     * A single discount string sits beside the discounts list below; nothing here sums the list
     * into this field, so the two can disagree if callers set only one.
     */
    String discount;

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }


    List<getSchemeName> discounts;

    public List<getSchemeName> getDiscounts() {
        return discounts;
    }

    public void setDiscounts(List<getSchemeName> discounts) {
        this.discounts = discounts;
    }

    boolean hasOloPass;

    /**
     * isHasOloPass is the bean getter name, so bean-style tools expose the property as hasOloPass.
     */
    public boolean isHasOloPass() {
        return hasOloPass;
    }

    public void setHasOloPass(boolean hasOloPass) {
        this.hasOloPass = hasOloPass;
    }

    String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Only stores the flag; nothing in this class stops setters from running when it is false.
     */
    boolean isEditable;

    public boolean isEditable() {
        return isEditable;
    }

    public void setEditable(boolean editable) {
        isEditable = editable;
    }

    String mode;

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    String oloId;

    public String getOloId() {
        return oloId;
    }

    public void setOloId(String oloId) {
        this.oloId = oloId;
    }

    String orderRef;

    public String getOrderRef() {
        return orderRef;
    }

    public void setOrderRef(String orderRef) {
        this.orderRef = orderRef;
    }

    String posReferenceResponse;

    public String getPosReferenceResponse() {
        return posReferenceResponse;
    }

    public void setPosReferenceResponse(String posReferenceResponse) {
        this.posReferenceResponse = posReferenceResponse;
    }

    List<utf8> products;

    public List<utf8> getProducts() {
        return products;
    }

    public void setProducts(List<utf8> products) {
        this.products = products;
    }

    String readyTime;

    public String getReadyTime() {
        return readyTime;
    }

    public void setReadyTime(String readyTime) {
        this.readyTime = readyTime;
    }

    /**
     * salesTax, subTotal, total and discount are money amounts held as text, so a total such as
     * "12.50" is never recomputed from subTotal, salesTax and fees; whatever was last set is what
     * getTotal returns.
     */
    String salesTax;

    public String getSalesTax() {
        return salesTax;
    }

    public void setSalesTax(String salesTax) {
        this.salesTax = salesTax;
    }

    String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    String subTotal;

    public String getSubTotal() {
        return subTotal;
    }

    public void setSubTotal(String subTotal) {
        this.subTotal = subTotal;
    }

    /**
     * taxes and fees share one element type, so the same list object can be passed to both
     * setters, after which the two fields alias one list.
     */
    List<getBooleanParameter> taxes;

    public List<getBooleanParameter> getTaxes() {
        return taxes;
    }

    public void setTaxes(List<getBooleanParameter> taxes) {
        this.taxes = taxes;
    }

    String timeMode;

    public String getTimeMode() {
        return timeMode;
    }

    public void setTimeMode(String timeMode) {
        this.timeMode = timeMode;
    }

    String timePlaced;

    public String getTimePlaced() {
        return timePlaced;
    }

    public void setTimePlaced(String timePlaced) {
        this.timePlaced = timePlaced;
    }

    String total;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    String vendorExtRef;

    public String getVendorExtRef() {
        return vendorExtRef;
    }

    public void setVendorExtRef(String vendorExtRef) {
        this.vendorExtRef = vendorExtRef;
    }

    String vendorId;

    public String getVendorId() {
        return vendorId;
    }

    public void setVendorId(String vendorId) {
        this.vendorId = vendorId;
    }

    String vendorName;

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    boolean isFeedbackGiven;

    public boolean isFeedbackGiven() {
        return isFeedbackGiven;
    }

    public void setFeedbackGiven(boolean feedbackGiven) {
        isFeedbackGiven = feedbackGiven;
    }

    /**
     * Boxed Double that starts null; unboxing getDeliveryFee() into a double while it is null
     * throws NullPointerException, so check for null or supply a default first.
     */
    private Double deliveryFee;

    public Double getDeliveryFee() {
        return deliveryFee;
    }

    public void setDeliveryFee(Double deliveryFee) {
        this.deliveryFee = deliveryFee;
    }

    /**
     * Private, unlike most fields above, so other classes in the package must go through
     * getFieldODS and setFieldODS.
     */
    private List<toURI> fieldODS;

    public List<toURI> getFieldODS() {
        return fieldODS;
    }

    public void setFieldODS(List<toURI> fieldODS) {
        this.fieldODS = fieldODS;
    }

    private List<getBooleanParameter> fees;

    public List<getBooleanParameter> getFees() {
        return fees;
    }

    public void setFees(List<getBooleanParameter> fees) {
        this.fees = fees;
    }

    /**
     * Kept apart from the fees list; setting fees does not update this string, so code that
     * changes one should set the other too.
     */
    private
    String totalFees;

    public String getTotalFees() {
        return totalFees;
    }
    public void setTotalFees(String totalFees) {
        this.totalFees = totalFees;
    }
}
