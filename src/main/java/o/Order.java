/*
 * Carries one order's data between other parts of the program as a mutable, serializable bean:
 * contact and delivery details, timing values, fee, tax and discount amounts, tips, payment
 * options, status flags, and several lists whose element types are declared elsewhere. Every
 * method is a one-line getter or setter that reads or replaces a single field, with no validation,
 * defaults or computed values. Nothing here derives one field from another, so whoever fills the
 * object must keep related values in step. Calls can come in any order, and a few fields are
 * reachable through two differently spelled accessors that touch the same storage.
 */
package o;

import java.io.Serializable;
import java.util.List;

/**
 * Default Java serialization writes every non-static, non-transient field, private ones included.
 * Each list element and the autoGCEnabled object must therefore also be serializable at runtime,
 * or writing the order throws NotSerializableException.
 */
public class Order implements Serializable {


    /**
     * addressLine2 and addressState are kept apart from the delivery* address fields, and no
     * method copies values between the two groups, so filling one group leaves the other as it
     * was.
     */
    String addressLine2;
    String addressState;
    /**
     * Primitive fields start at 0 or false, so a getter such as getAdminId cannot show whether a
     * value was never set or was set to zero; among the numeric fields only
     * suggestedTipPercentage, an Integer, can be null.
     */
    int adminId;
    boolean allowsTip;

    /**
     * Accessors for underscored fields keep the underscore in their names, as in getApp_id,
     * getAsap_lead_time and getSubmit_url, so a rename has to change the field and both accessors
     * together to keep the names matching.
     */
    String app_id;
    /**
     * Each List field starts as null rather than empty, so its getter returns null until a setter
     * runs, and callers that loop over it must check for null first.
     */
    List<getLastHeader> appliedRewards;
    String asapSubmitDatetimeIso;
    /**
     * asap_lead_time is an int while leadTimeEstimateMinutes is a String; they are separate fields
     * and neither is computed from the other.
     */
    int asap_lead_time;

    int autofireTime;
    int billingId;
    List<setTrackColor> comboDetail;

    String contactName;
    String contactNumber;
    List<clone> coupons;
    /**
     * createdDateTime holds a String and creation_timestamp an int; nothing here converts one into
     * the other, so setting one leaves the other unchanged.
     */
    String createdDateTime;
    int creation_timestamp;
    String currency;
    String customerHandOffCharge;
    int customerId;
    String deliveryAddress;
    String deliveryBuilding;
    String deliveryCity;
    String deliveryCompany;
    String deliveryExpDisplay;
    /**
     * Some fee, tax and discount values are ints (deliveryFee, tax, donation, totalDiscount) and
     * others are Strings (fee, tip, total, subTotal, salesTax, couponDiscount, totalFees,
     * customerHandOffCharge). The String ones must be parsed by callers before any arithmetic, and
     * this class converts none of them.
     */
    int deliveryFee;
    String deliveryId;
    String deliveryMode;
    String deliveryPhonenumber;
    String deliverySpecialinstructions;
    String deliveryStreetaddress;
    String deliveryZipcode;

    /**
     * discountType and discountRate are plain ints; this class defines no constants or range
     * checks for them, so any value, negatives included, is stored as given.
     */
    int discountRate;
    int discountType;

    int donation;
    String earliestReadyTime;

    String eta;
    String eventDateTimeEnd;
    /**
     * fee, the fees list and totalFees are independent: setFees does not update fee or totalFees.
     */
    String fee;
    String id;

    /**
     * This field has two accessor pairs, getIsUpSellEnabled/setIsUpSellEnabled and
     * isUpSellEnabled/setUpSellEnabled, and both pairs read and write this same value.
     */
    boolean isUpSellEnabled;
    /**
     * latitude and longitude default to 0.0, so an order whose location was never set reports the
     * point 0.0, 0.0 rather than an absent value.
     */
    double latitude;
    String leadTimeEstimateMinutes;
    double longitude;

    List<utf8> products;


    int serviceChannelId;
    int short_id;

    /**
     * Unboxing the result of getSuggestedTipPercentage into an int while this is null throws
     * NullPointerException, so callers must check it first.
     */
    Integer suggestedTipPercentage;
    /**
     * tax (int), salesTax (String) and taxes (List) are filled separately; none is derived from
     * the others.
     */
    int tax;
    int time;
    String timeMode;
    String timeWanted;


    List<toHostString> customFields;

    /**
     * Six fields are private (fields, autoGCEnabled, fees, tipsPaymentAppliedDetail, tipsApplied,
     * totalFees) and are reached only through their accessors. The rest are package-private, so
     * other classes in package o can also read or write them directly, bypassing the setters.
     */
    private List<getProtocol> fields;

    /**
     * autoGCEnabled has the same type as the elements of savedGiftCardsList, but setting it does
     * not add it to that list, and replacing the list does not change it.
     */
    private setParams autoGCEnabled;

    String orderingFor;

    /**
     * AcceptsPayment and tipAcceptsPayment are separate lists; changing one through its setter
     * leaves the other untouched.
     */
    List<String> AcceptsPayment;


    String GCNumber;

    private List<getBooleanParameter> fees;

    List<setParams> savedGiftCardsList;

    List<String> tipAcceptsPayment;

    private String tipsPaymentAppliedDetail;


    private String tipsApplied;

    private String totalFees;


    /**
     * tipsPaymentAppliedDetail and tipsApplied are plain Strings with no parsing, so whatever text
     * a caller sets is returned unchanged.
     */
    public String getTipsPaymentAppliedDetail() {
        return tipsPaymentAppliedDetail;
    }

    public void setTipsPaymentAppliedDetail(String tipsPaymentAppliedDetail) {
        this.tipsPaymentAppliedDetail = tipsPaymentAppliedDetail;
    }

    public String getTipsApplied() {
        return tipsApplied;
    }

    public void setTipsApplied(String tipsApplied) {
        this.tipsApplied = tipsApplied;
    }

    /**
     * Hands back the stored list itself, so adding to or removing from the returned list changes
     * this order's list too.
     */
    public List<String> getTipAcceptsPayment() {
        return tipAcceptsPayment;
    }

    /**
     * The argument is stored by reference, not copied, so later changes the caller makes to that
     * list show through getTipAcceptsPayment; every other List setter here behaves the same way.
     */
    public void setTipAcceptsPayment(List<String> tipAcceptsPayment) {
        this.tipAcceptsPayment = tipAcceptsPayment;
    }

    public List<setParams> getSavedGiftCardsList() {
        return savedGiftCardsList;
    }

    public void setSavedGiftCardsList(List<setParams> savedGiftCardsList) {
        this.savedGiftCardsList = savedGiftCardsList;
    }

    public List<String> getAcceptsPayment() {
        return AcceptsPayment;
    }

    /**
     * No this qualifier is needed, because the parameter acceptsPayment differs in case from the
     * field AcceptsPayment, so the assignment writes the field.
     */
    public void setAcceptsPayment(List<String> acceptsPayment) {
        AcceptsPayment = acceptsPayment;
    }

    public String getDeliveryExpDisplay() {
        return deliveryExpDisplay;
    }

    public void setDeliveryExpDisplay(String deliveryExpDisplay) {
        this.deliveryExpDisplay = deliveryExpDisplay;
    }

    public Integer getSuggestedTipPercentage() {
        return suggestedTipPercentage;
    }

    public void setSuggestedTipPercentage(Integer suggestedTipPercentage) {
        this.suggestedTipPercentage = suggestedTipPercentage;
    }

    public List<setTrackColor> getComboDetail() {
        return comboDetail;
    }

    public void setComboDetail(List<setTrackColor> comboDetail) {
        this.comboDetail = comboDetail;
    }

    public String getOrderingFor() {
        return orderingFor;
    }

    public void setOrderingFor(String orderingFor) {
        this.orderingFor = orderingFor;
    }


    public List<clone> getCoupons() {
        return coupons;
    }

    public void setCoupons(List<clone> coupons) {
        this.coupons = coupons;
    }

    public List<getProtocol> getFields() {
        return fields;
    }

    public void setFields(List<getProtocol> fields) {
        this.fields = fields;
    }

    public String getEta() {
        return eta;
    }

    public void setEta(String eta) {
        this.eta = eta;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public String getSubmitTime() {
        return submitTime;
    }

    public void setSubmitTime(String submitTime) {
        this.submitTime = submitTime;
    }

    /**
     * submitTimeStamp is an int kept separate from the String submitTime; setting either leaves
     * the other as it was.
     */
    public int getSubmitTimeStamp() {
        return submitTimeStamp;
    }

    public void setSubmitTimeStamp(int submitTimeStamp) {
        this.submitTimeStamp = submitTimeStamp;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public String getU() {
        return u;
    }

    public void setU(String u) {
        this.u = u;
    }

    /**
     * refunded is independent of paid, orderPaid and status; setting it changes none of those.
     */
    public boolean isRefunded() {
        return refunded;
    }

    public void setRefunded(boolean refunded) {
        this.refunded = refunded;
    }

    String orderDate;

    String submitTime;
    int submitTimeStamp;
    String u;
    /**
     * submitNow sits alongside asapSubmitDatetimeIso and timeWanted, but the class neither clears
     * nor fills either time when the flag changes.
     */
    boolean submitNow;

    public boolean isSubmitNow() {
        return submitNow;
    }

    public void setSubmitNow(boolean submitNow) {
        this.submitNow = submitNow;
    }

    public String getAsapSubmitDatetimeIso() {
        return asapSubmitDatetimeIso;
    }

    public void setAsapSubmitDatetimeIso(String asapSubmitDatetimeIso) {
        this.asapSubmitDatetimeIso = asapSubmitDatetimeIso;
    }

    public int getDonation() {
        return donation;
    }

    public void setDonation(int donation) {
        this.donation = donation;
    }

    public int getCreation_timestamp() {
        return creation_timestamp;
    }

    public void setCreation_timestamp(int creation_timestamp) {
        this.creation_timestamp = creation_timestamp;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public int getAsap_lead_time() {
        return asap_lead_time;
    }

    public void setAsap_lead_time(int asap_lead_time) {
        this.asap_lead_time = asap_lead_time;
    }

    public int getShort_id() {
        return short_id;
    }

    public void setShort_id(int short_id) {
        this.short_id = short_id;
    }

    public int getDeliveryFee() {
        return deliveryFee;
    }

    public void setDeliveryFee(int deliveryFee) {
        this.deliveryFee = deliveryFee;
    }


    public String getFee() {
        return fee;
    }

    public void setFee(String fee) {
        this.fee = fee;
    }


    String submit_url;


    boolean refunded;

    public String getSubmit_url() {
        return submit_url;
    }

    public void setSubmit_url(String submit_url) {
        this.submit_url = submit_url;
    }


    /**
     * status is a String and orderStatus an int; they are separate fields, so code reading one
     * cannot expect it to follow changes made to the other.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }


    public String getResturantId() {
        return resturantId;
    }

    public void setResturantId(String resturantId) {
        this.resturantId = resturantId;
    }


    /**
     * paid (int) and orderPaid (boolean) are stored separately: setPaid does not change
     * isOrderPaid, and setOrderPaid does not change getPaid.
     */
    public int getPaid() {
        return paid;
    }

    public void setPaid(int paid) {
        this.paid = paid;
    }


    public int getS() {
        return s;
    }

    public void setS(int s) {
        this.s = s;
    }

    String status;
    String name;
    String resturantId;
    int paid;
    int s;


    String orderType;
    String numberOfGuests;


    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getNumberOfGuests() {
        return numberOfGuests;
    }

    public void setNumberOfGuests(String numberOfGuests) {
        this.numberOfGuests = numberOfGuests;
    }

    public int getBillingId() {
        return billingId;
    }

    public void setBillingId(int billingId) {
        this.billingId = billingId;
    }

    public int getCustomerId() {
        return customerId;
    }

    public void setCustomerId(int customerId) {
        this.customerId = customerId;
    }

    public int getDiscountType() {
        return discountType;
    }

    public void setDiscountType(int discountType) {
        this.discountType = discountType;
    }

    public int getDiscountRate() {
        return discountRate;
    }

    public void setDiscountRate(int discountRate) {
        this.discountRate = discountRate;
    }

    public String getDiscountCode() {
        return discountCode;
    }

    public void setDiscountCode(String discountCode) {
        this.discountCode = discountCode;
    }

    public String getDeliveryCompany() {
        return deliveryCompany;
    }

    public void setDeliveryCompany(String deliveryCompany) {
        this.deliveryCompany = deliveryCompany;
    }


    public String getAddressLine2() {
        return addressLine2;
    }

    public void setAddressLine2(String addressLine2) {
        this.addressLine2 = addressLine2;
    }

    public String getAddressState() {
        return addressState;
    }

    public void setAddressState(String addressState) {
        this.addressState = addressState;
    }


    String note;

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }


    int paymentType;

    public int getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(int paymentType) {
        this.paymentType = paymentType;
    }

    public int getAutofireTime() {
        return autofireTime;
    }

    public void setAutofireTime(int autofireTime) {
        this.autofireTime = autofireTime;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }


    public int getServiceChannelId() {
        return serviceChannelId;
    }

    public void setServiceChannelId(int serviceChannelId) {
        this.serviceChannelId = serviceChannelId;
    }


    public String getEventDateTimeEnd() {
        return eventDateTimeEnd;
    }

    public void setEventDateTimeEnd(String eventDateTimeEnd) {
        this.eventDateTimeEnd = eventDateTimeEnd;
    }


    public String getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(String createdDateTime) {
        this.createdDateTime = createdDateTime;
    }


    public String getApp_id() {
        return app_id;
    }

    public void setApp_id(String app_id) {
        this.app_id = app_id;
    }


    /**
     * totalDiscount is an int separate from the String discount and the discounts list; it is not
     * summed from them.
     */
    public int getTotalDiscount() {
        return totalDiscount;
    }

    public void setTotalDiscount(int totalDiscount) {
        this.totalDiscount = totalDiscount;
    }

    int totalDiscount;
    String discountCode;

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }


    public boolean isOrderPaid() {
        return orderPaid;
    }

    public void setOrderPaid(boolean orderPaid) {
        this.orderPaid = orderPaid;
    }

    /**
     * orderLocked and orderDeleted are plain flags. Setting either to true does not stop later
     * setters from changing any field of the order.
     */
    public boolean isOrderLocked() {
        return orderLocked;
    }

    public void setOrderLocked(boolean orderLocked) {
        this.orderLocked = orderLocked;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getPosOrderId() {
        return posOrderId;
    }

    public void setPosOrderId(String posOrderId) {
        this.posOrderId = posOrderId;
    }

    public int getAdminId() {
        return adminId;
    }

    public void setAdminId(int adminId) {
        this.adminId = adminId;
    }

    public boolean isOrderDeleted() {
        return orderDeleted;
    }

    public void setOrderDeleted(boolean orderDeleted) {
        this.orderDeleted = orderDeleted;
    }

    public String getPoNumber() {
        return poNumber;
    }

    public void setPoNumber(String poNumber) {
        this.poNumber = poNumber;
    }

    /**
     * allowsTip does not gate the tip fields: with allowsTip false, setTip and getTip still store
     * and return a value.
     */
    public boolean isAllowsTip() {
        return allowsTip;
    }

    public void setAllowsTip(boolean allowsTip) {
        this.allowsTip = allowsTip;
    }

    public List<getLastHeader> getAppliedRewards() {
        return appliedRewards;
    }

    public void setAppliedRewards(List<getLastHeader> appliedRewards) {
        this.appliedRewards = appliedRewards;
    }

    String emailAddress;
    boolean orderPaid;
    boolean orderLocked;
    int orderStatus;
    String posOrderId;
    boolean orderDeleted;
    String poNumber;



    public String getContactNumber() {
        return contactNumber;
    }

    public void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }


    /**
     * Unlike the other String fields, couponDiscount has an initializer, so this returns an empty
     * string rather than null until a setter stores something else; setCouponDiscount(null) can
     * still make it null.
     */
    public String getCouponDiscount() {
        return couponDiscount;
    }

    public void setCouponDiscount(String couponDiscount) {
        this.couponDiscount = couponDiscount;
    }

    String couponDiscount = "";


    public String getCustomerHandOffCharge() {
        return customerHandOffCharge;
    }

    public void setCustomerHandOffCharge(String customerHandOffCharge) {
        this.customerHandOffCharge = customerHandOffCharge;
    }

    public List<toHostString> getCustomFields() {
        return customFields;
    }

    public void setCustomFields(List<toHostString> customFields) {
        this.customFields = customFields;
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

    public String getDeliveryId() {
        return deliveryId;
    }

    public void setDeliveryId(String deliveryId) {
        this.deliveryId = deliveryId;
    }

    /**
     * deliveryPhonenumber and contactNumber are separate fields; setting one does not fill the
     * other.
     */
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

    public String getDeliveryZipcode() {
        return deliveryZipcode;
    }

    public void setDeliveryZipcode(String deliveryZipcode) {
        this.deliveryZipcode = deliveryZipcode;
    }

    public String getDeliveryMode() {
        return deliveryMode;
    }

    public void setDeliveryMode(String deliveryMode) {
        this.deliveryMode = deliveryMode;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public List<String> getDiscounts() {
        return discounts;
    }

    public void setDiscounts(List<String> discounts) {
        this.discounts = discounts;
    }

    public String getEarliestReadyTime() {
        return earliestReadyTime;
    }

    public void setEarliestReadyTime(String earliestReadyTime) {
        this.earliestReadyTime = earliestReadyTime;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean getIsUpSellEnabled() {
        return isUpSellEnabled;
    }

    public void setIsUpSellEnabled(boolean isUpSellEnabled) {
        this.isUpSellEnabled = isUpSellEnabled;
    }

    public String getLeadTimeEstimateMinutes() {
        return leadTimeEstimateMinutes;
    }

    public void setLeadTimeEstimateMinutes(String leadTimeEstimateMinutes) {
        this.leadTimeEstimateMinutes = leadTimeEstimateMinutes;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public List<utf8> getProducts() {
        return products;
    }

    public void setProducts(List<utf8> products) {
        this.products = products;
    }

    public String getSalesTax() {
        return salesTax;
    }

    public void setSalesTax(String salesTax) {
        this.salesTax = salesTax;
    }

    public String getSubTotal() {
        return subTotal;
    }

    public void setSubTotal(String subTotal) {
        this.subTotal = subTotal;
    }

    /**
     * taxes and fees share the element type getBooleanParameter but are distinct lists; putting an
     * entry in one does not add it to the other.
     */
    public List<getBooleanParameter> getTaxes() {
        return taxes;
    }

    public void setTaxes(List<getBooleanParameter> taxes) {
        this.taxes = taxes;
    }

    public String getTimeMode() {
        return timeMode;
    }

    public void setTimeMode(String timeMode) {
        this.timeMode = timeMode;
    }

    public String getTimeWanted() {
        return timeWanted;
    }

    public void setTimeWanted(String timeWanted) {
        this.timeWanted = timeWanted;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    /**
     * Returns exactly the String last set. It is not computed from subTotal, salesTax, tip, fees
     * or discounts, so a caller that changes those must set total again itself.
     */
    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public List<String> getValidationMessages() {
        return validationMessages;
    }

    public void setValidationMessages(List<String> validationMessages) {
        this.validationMessages = validationMessages;
    }

    public String getVendorId() {
        return vendorId;
    }

    public void setVendorId(String vendorId) {
        this.vendorId = vendorId;
    }

    /**
     * getVendorOnLine and isVendorOnLine both return vendorOnLine, which has the single setter
     * setVendorOnLine; getWasUpSold and isWasUpSold below likewise share one field.
     */
    public boolean getVendorOnLine() {
        return vendorOnLine;
    }

    public void setVendorOnLine(boolean vendorOnLine) {
        this.vendorOnLine = vendorOnLine;
    }

    public boolean getWasUpSold() {
        return wasUpSold;
    }

    public void setWasUpSold(boolean wasUpSold) {
        this.wasUpSold = wasUpSold;
    }

    /**
     * setIsGuestOrder and setGuestOrder both write isGuestOrder, and getIsGuestOrder and
     * isGuestOrder both read it, so the four methods are interchangeable.
     */
    public void setIsGuestOrder(boolean isGuestOrder) { this.isGuestOrder = isGuestOrder; }

    public boolean getIsGuestOrder() { return isGuestOrder; }

    public boolean isUpSellEnabled() {
        return isUpSellEnabled;
    }

    public void setUpSellEnabled(boolean upSellEnabled) {
        isUpSellEnabled = upSellEnabled;
    }

    public boolean isVendorOnLine() {
        return vendorOnLine;
    }

    public boolean isWasUpSold() {
        return wasUpSold;
    }

    public int getTax() {
        return tax;
    }

    public void setTax(int tax) {
        this.tax = tax;
    }


    String discount;
    List<String> discounts;
    String mode;
    String salesTax;
    String subTotal;
    List<getBooleanParameter> taxes;
    String tip;
    String total;
    /**
     * validationMessages is only stored and returned; nothing in this class adds messages or
     * checks other fields against them.
     */
    List<String> validationMessages;
    String vendorId;
    boolean vendorOnLine;
    boolean wasUpSold;
    boolean isGuestOrder;

    public boolean isGuestOrder() {
        return isGuestOrder;
    }

    public void setGuestOrder(boolean guestOrder) {
        isGuestOrder = guestOrder;
    }

    public String getGCNumber() {
        return GCNumber;
    }

    public void setGCNumber(String GCNumber) {
        this.GCNumber = GCNumber;
    }


    public List<getBooleanParameter> getFees() {
        return fees;
    }

    public void setFees(List<getBooleanParameter> fees) {
        this.fees = fees;
    }

    /**
     * Returns the String last set; it is not summed from the fees list.
     */
    public String getTotalFees() {
        return totalFees;
    }

    public void setTotalFees(String totalFees) {
        this.totalFees = totalFees;
    }

    /**
     * Returns null until setAutoGCEnabled is called, since the field has no initializer.
     */
    public setParams getAutoGCEnabled() {
        return autoGCEnabled;
    }

    public void setAutoGCEnabled(setParams autoGCEnabled) {
        this.autoGCEnabled = autoGCEnabled;
    }
}
