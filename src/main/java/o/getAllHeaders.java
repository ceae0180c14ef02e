/*
 * Holds one store location's details as a serializable bean: address and coordinates, contact
 * data, ordering, delivery and payment options, pickup, delivery and holiday hours, and assorted
 * lists. Nearly every member is a plain getter or setter over one field. The exceptions are
 * getMinimumdeliveryorderOD, which parses its stored text to a Double, and setAdditionalProperty,
 * which adds an entry to a map. Callers fill an instance through the setters and read it back
 * through the getters, in any order. No method checks or converts the other values.
 */
package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements Serializable, so writing an instance with ObjectOutputStream also writes every
 * reachable field value. That fails with NotSerializableException if any referenced object is not
 * itself serializable, including any value put into additionalProperties.
 */
public class getAllHeaders implements Serializable {
    /**
     * Primitive flag, so it reads false until set and, unlike the Boolean fields below, can never
     * be null.
     */
    private boolean acceptsOnlineOrderingEnabled;
    /**
     * The Boolean wrapper fields stay null until their setter runs, so a getter can return true,
     * false or null. Unboxing a null result into a boolean throws NullPointerException, so callers
     * must check it first.
     */
    private Boolean allowGiftCardTip;
    private Boolean isavailable;
    private String id;
    private String name;
    /**
     * Written by both setStoreName and setStorename; whichever runs last sets the value.
     */
    private String storename;
    private String telephone;
    private String streetaddress;
    private String crossstreet;
    private String city;
    private String state;
    private String zip;
    private String country;
    /**
     * Coordinates are stored as text, so any arithmetic on them needs a parse first; nothing here
     * checks their format.
     */
    private String latitude;
    private String longitude;
    /**
     * Primitive long fields such as this one read 0 until set, so an unset value cannot be told
     * apart from a real zero.
     */
    private long utcoffset;
    private String url;
    private String mobileurl;
    private String distance;
    private String extref;
    private Boolean advanceonly;
    private long advanceorderdays;
    private Boolean supportscoupons;
    private Boolean supportsloyalty;
    /**
     * Card types are held twice, as this single String and as the cardsType list, and the two are
     * set independently.
     */
    private String supportedcardtypes;
    private Boolean hasolopass;
    private Boolean supportsmanualfire;
    private Boolean candeliver;
    private Boolean canpickup;
    private Boolean supportscurbside;
    private Boolean supportsdispatch;
    private String deliveryarea;
    /**
     * Numeric minimum kept as a long; the text form on the next line is stored separately and is
     * neither derived from this value nor kept in step with it.
     */
    private long minimumdeliveryorder;
    /**
     * Kept as raw text and only turned into a number when read through getMinimumdeliveryorderOD.
     */
    private String minimumdeliveryorderOD;
    private long maximumpayinstoreorder;
    private long deliveryfee;
    private Boolean supportstip;
    private Boolean supportsspecialinstructions;
    /**
     * Stored as a primitive boolean but exposed through Boolean accessors, so reads box it and
     * writes unbox the argument.
     */
    private boolean isAdvancedOrderingEnabled;
    private long specialinstructionsmaxlength;
    private Boolean supportsguestordering;
    private Boolean requiresphonenumber;
    private Boolean supportsonlineordering;
    private Boolean supportsnationalmenu;
    private Boolean supportsfeedback;
    private Boolean supportssplitpayments;
    private String slug;
    private String customerfacingmessage;
    /**
     * Starts null; only setElvetroOD changes it.
     */
    private getHostName elvetroOD;

    private String productrecipientnamelabel;
    /**
     * Public field, so it can be read or changed directly as well as through getcoText and
     * setcoText.
     */
    public String coText;

    /**
     * Package-private, so other classes in package o can read or write it without the accessors.
     */
    String pxStoreCode;

    public Boolean getAllowGiftCardTip() {
        return allowGiftCardTip;
    }

    public void setAllowGiftCardTip(Boolean allowGiftCardTip) {
        this.allowGiftCardTip = allowGiftCardTip;
    }

    /**
     * Reads the package-private field declared a little further down, which defaults to false.
     */
    public boolean isNotHaveCapacity() {
        return isNotHaveCapacity;
    }

    public void setNotHaveCapacity(boolean notHaveCapacity) {
        isNotHaveCapacity = notHaveCapacity;
    }

    boolean isNotHaveCapacity;
    private Boolean supportsgrouporders;
    private Boolean allowhandoffchoiceatmanualfire;
    private Boolean supportsproductrecipientnames;
    private Boolean supportsbaskettransfers;
    private Boolean availabilitymessage;
    private Boolean supportsdrivethru;
    private Boolean showcalories;
    /**
     * These list fields start null rather than empty, so their getters return null until a setter
     * has run, and callers must check before iterating.
     */
    private List<toHostString> customfields = null;
    private List<getRequestLine> labels = null;
    private List<Object> metadata = null;
    private List<String> supportedtimemodes = null;
    private List<String> attributes = null;
    private List<String> supportedcountries = null;
    /**
     * Created eagerly, so getAdditionalProperties never returns null; no setter replaces the map
     * itself.
     */
    private Map<String, Object> additionalProperties = new HashMap<>();

    private List<String> acceptsPayment = null;
    private List<String> cardsType = null;

    /**
     * Declared as ArrayList rather than List, so setFieldsType only accepts an ArrayList.
     */
    private ArrayList<getProtocol> fieldsType = null;

    public String getPxStoreCode() {
        return pxStoreCode;
    }

    public void setPxStoreCode(String pxStoreCode) {
        this.pxStoreCode = pxStoreCode;
    }

    public String getTipDefault() {
        return tipDefault;
    }

    public void setTipDefault(String tipDefault) {
        this.tipDefault = tipDefault;
    }

    private String tipDefault;

    /**
     * Accessors for serviceChannelList, whose field is declared after them and starts null.
     */
    public List<getCondensedHeader> getServiceChannelList() {
        return serviceChannelList;
    }

    public void setServiceChannelList(List<getCondensedHeader> serviceChannelList) {
        this.serviceChannelList = serviceChannelList;
    }

    public boolean isAcceptsOnlineOrderingEnabled() {
        return acceptsOnlineOrderingEnabled;
    }

    public void setAcceptsOnlineOrderingEnabled(boolean acceptsOnlineOrderingEnabled) {
        this.acceptsOnlineOrderingEnabled = acceptsOnlineOrderingEnabled;
    }

    private List<getCondensedHeader> serviceChannelList = null;
    private long minimumTakeoutOrder;

    /**
     * Created eagerly, so getCategoryGroup returns a non-null object unless setCategoryGroup is
     * called with null.
     */
    private setScrubberColor categoryGroup = new setScrubberColor();
    /**
     * Primitive int; reads 0 until setLead runs.
     */
    private int lead;



    private String currency;

    /**
     * Pickup and delivery hours are held in separate objects, and both start null.
     */
    private getUserPrincipal pickupHours;

    private getUserPrincipal deliveryHours;

    /**
     * Public, so it may be changed directly as well as through setDisableFeedback; it defaults to
     * false.
     */
    public boolean disableFeedback;



    /**
     * Unlike the other list fields, both holiday lists start as empty ArrayLists, so their getters
     * return an empty list rather than null until a setter replaces them.
     */
    private List<lessEquals> holidayHoursArrayList = new ArrayList<lessEquals>();
    private List<lessEquals> deliveryHolidayHoursArrayList= new ArrayList<lessEquals>();



    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStoreName() {
        return storename;
    }

    public void setStoreName(String storename) {
        this.storename = storename;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getStreetAddress() {
        return streetaddress;
    }

    public void setStreetAddress(String streetaddress) {
        this.streetaddress = streetaddress;
    }

    public String getCrossStreet() {
        return crossstreet;
    }

    public void setCrossStreet(String crossstreet) {
        this.crossstreet = crossstreet;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getZip() {
        return zip;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public long getUtcoffset() {
        return utcoffset;
    }

    public void setUtcoffset(long utcoffset) {
        this.utcoffset = utcoffset;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getMobileUrl() {
        return mobileurl;
    }

    public void setMobileUrl(String mobileurl) {
        this.mobileurl = mobileurl;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getExtRef() {
        return extref;
    }

    public void setExtRef(String extref) {
        this.extref = extref;
    }

    public Boolean getAdvanceOnly() {
        return advanceonly;
    }

    public void setAdvanceOnly(Boolean advanceonly) {
        this.advanceonly = advanceonly;
    }

    /**
     * Primitive long; reads 0 until setAdvanceOrderDays runs.
     */
    public long getAdvanceOrderDays() {
        return advanceorderdays;
    }

    public void setAdvanceOrderDays(long advanceorderdays) {
        this.advanceorderdays = advanceorderdays;
    }

    public Boolean getSupportsCoupons() {
        return supportscoupons;
    }

    public void setSupportsCoupons(Boolean supportscoupons) {
        this.supportscoupons = supportscoupons;
    }

    public Boolean getSupportsLoyalty() {
        return supportsloyalty;
    }

    public void setSupportsLoyalty(Boolean supportsloyalty) {
        this.supportsloyalty = supportsloyalty;
    }

    public String getSupportedCardTypes() {
        return supportedcardtypes;
    }

    public void setSupportedCardTypes(String supportedcardtypes) {
        this.supportedcardtypes = supportedcardtypes;
    }

    public Boolean getHasOloPass() {
        return hasolopass;
    }

    public void setHasOloPass(Boolean hasolopass) {
        this.hasolopass = hasolopass;
    }

    public Boolean getSupportsManualFire() {
        return supportsmanualfire;
    }

    public void setSupportsManualFire(Boolean supportsmanualfire) {
        this.supportsmanualfire = supportsmanualfire;
    }

    public Boolean getCanDeliver() {
        return candeliver;
    }

    public void setCanDeliver(Boolean candeliver) {
        this.candeliver = candeliver;
    }

    public Boolean getCanPickup() {
        return canpickup;
    }

    public void setCanPickup(Boolean canpickup) {
        this.canpickup = canpickup;
    }

    /**
     * Reads the supportscurbside field, which setSupportsElvetro writes.
     */
    public Boolean getSupportsElvetro() {
        return supportscurbside;
    }

    public void setSupportsElvetro(Boolean supportscurbside) {
        this.supportscurbside = supportscurbside;
    }

    public Boolean getSupportsDispatch() {
        return supportsdispatch;
    }

    public void setSupportsDispatch(Boolean supportsdispatch) {
        this.supportsdispatch = supportsdispatch;
    }

    public String getDeliveryArea() {
        return deliveryarea;
    }

    public void setDeliveryArea(String deliveryarea) {
        this.deliveryarea = deliveryarea;
    }

    public long getMinimumDeliveryOrder() {
        return minimumdeliveryorder;
    }

    public void setMinimumDeliveryOrder(long minimumdeliveryorder) {
        this.minimumdeliveryorder = minimumdeliveryorder;
    }


    /**
     * Parses the stored text on each call and returns 0.0 whenever parsing throws. For example,
     * "12.50" gives 12.5, and " 7 " gives 7.0 because Double.valueOf trims surrounding whitespace.
     * "abc" gives 0.0 through NumberFormatException, and null gives 0.0 through
     * NullPointerException. A caller therefore cannot tell a stored zero from missing or
     * unreadable text.
     */
    public Double getMinimumdeliveryorderOD() {
        try {
            return Double.valueOf(minimumdeliveryorderOD);
        }
        catch(Exception e){
            // Catching Exception rather than only NumberFormatException is what lets a null value
            // fall back to 0.0 as well.
            return 0.0;
        }
    }

    public void setMinimumdeliveryorderOD(String minimumdeliveryorderOD) {
        this.minimumdeliveryorderOD = minimumdeliveryorderOD;
    }

    public long getMaximumPayInStoreOrder() {
        return maximumpayinstoreorder;
    }

    public void setMaximumPayInStoreOrder(long maximumpayinstoreorder) {
        this.maximumpayinstoreorder = maximumpayinstoreorder;
    }

    public long getDeliveryFee() {
        return deliveryfee;
    }

    public void setDeliveryFee(long deliveryfee) {
        this.deliveryfee = deliveryfee;
    }

    public Boolean getSupportsTip() {
        return supportstip;
    }

    public void setSupportsTip(Boolean supportstip) {
        this.supportstip = supportstip;
    }

    public Boolean getSupportsSpecialInstructions() {
        return supportsspecialinstructions;
    }

    public void setSupportsSpecialInstructions(Boolean supportsspecialinstructions) {
        this.supportsspecialinstructions = supportsspecialinstructions;
    }

    /**
     * Returns the primitive field boxed, so unlike the other Boolean getters this one never
     * returns null.
     */
    public Boolean getAdvancedOrderingEnabled() {
        return isAdvancedOrderingEnabled;
    }

    /**
     * Unboxes the argument into the primitive field, so passing null throws NullPointerException
     * and leaves the field unchanged.
     */
    public void setAdvancedOrderingEnabled(Boolean advancedOrderingEnabled) {
        isAdvancedOrderingEnabled = advancedOrderingEnabled;
    }

    public long getSpecialInstructionsMaxLength() {
        return specialinstructionsmaxlength;
    }

    public void setSpecialInstructionsMaxLength(long specialinstructionsmaxlength) {
        this.specialinstructionsmaxlength = specialinstructionsmaxlength;
    }

    public Boolean getSupportsGuestOrdering() {
        return supportsguestordering;
    }

    public void setSupportsGuestOrdering(Boolean supportsguestordering) {
        this.supportsguestordering = supportsguestordering;
    }

    public Boolean getRequiresPhoneNumber() {
        return requiresphonenumber;
    }

    public void setRequiresPhoneNumber(Boolean requiresphonenumber) {
        this.requiresphonenumber = requiresphonenumber;
    }

    public Boolean getSupportsOnlineOrdering() {
        return supportsonlineordering;
    }

    public void setSupportsOnlineOrdering(Boolean supportsonlineordering) {
        this.supportsonlineordering = supportsonlineordering;
    }

    public Boolean getSupportsNationalMenu() {
        return supportsnationalmenu;
    }

    public void setSupportsNationalMenu(Boolean supportsnationalmenu) {
        this.supportsnationalmenu = supportsnationalmenu;
    }

    public Boolean getSupportsFeedback() {
        return supportsfeedback;
    }

    public void setSupportsFeedback(Boolean supportsfeedback) {
        this.supportsfeedback = supportsfeedback;
    }

    public Boolean getSupportsSplitPayments() {
        return supportssplitpayments;
    }

    public void setSupportsSplitPayments(Boolean supportssplitpayments) {
        this.supportssplitpayments = supportssplitpayments;
    }

    public String getSlug() {
        return slug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }


    public Boolean getIsAvailable() {
        return isavailable;
    }

    public void setIsAvailable(Boolean isavailable) {
        this.isavailable = isavailable;
    }

    public Boolean getSupportsGroupOrders() {
        return supportsgrouporders;
    }

    public void setSupportsGroupOrders(Boolean supportsgrouporders) {
        this.supportsgrouporders = supportsgrouporders;
    }

    public Boolean getSupportsProductRecipientNames() {
        return supportsproductrecipientnames;
    }

    public void setSupportsProductRecipientNames(Boolean supportsproductrecipientnames) {
        this.supportsproductrecipientnames = supportsproductrecipientnames;
    }

    public Boolean getSupportsBasketTransfers() {
        return supportsbaskettransfers;
    }

    public void setSupportsBasketTransfers(Boolean supportsbaskettransfers) {
        this.supportsbaskettransfers = supportsbaskettransfers;
    }

    public Boolean getAllowHandOffChoiceAtManualFire() {
        return allowhandoffchoiceatmanualfire;
    }

    public void setAllowHandOffChoiceAtManualFire(Boolean allowhandoffchoiceatmanualfire) {
        this.allowhandoffchoiceatmanualfire = allowhandoffchoiceatmanualfire;
    }

    public String getProductRecipientNameLabel() {
        return productrecipientnamelabel;
    }

    public void setProductRecipientNameLabel(String productrecipientnamelabel) {
        this.productrecipientnamelabel = productrecipientnamelabel;
    }

    public String getCustomerFacingMessage() {
        return customerfacingmessage;
    }

    public void setCustomerFacingMessage(String customerfacingmessage) {
        this.customerfacingmessage = customerfacingmessage;
    }

    public Boolean getAvailabilityMessage() {
        return availabilitymessage;
    }

    public void setAvailabilityMessage(Boolean availabilitymessage) {
        this.availabilitymessage = availabilitymessage;
    }

    public Boolean getSupportsDriveThru() {
        return supportsdrivethru;
    }

    public void setSupportsDriveThru(Boolean supportsdrivethru) {
        this.supportsdrivethru = supportsdrivethru;
    }

    public Boolean getShowCalories() {
        return showcalories;
    }

    public void setShowCalories(Boolean showcalories) {
        this.showcalories = showcalories;
    }

    /**
     * The getter is spelled getCustomfields while the setter is setCustomFields; both use the
     * customfields field.
     */
    public List<toHostString> getCustomfields() {
        return customfields;
    }

    public void setCustomFields(List<toHostString> customfields) {
        this.customfields = customfields;
    }

    public List<getRequestLine> getLabels() {
        return labels;
    }

    public void setLabels(List<getRequestLine> labels) {
        this.labels = labels;
    }

    public List<Object> getMetadata() {
        return metadata;
    }

    public void setMetadata(List<Object> metadata) {
        this.metadata = metadata;
    }

    public List<String> getSupportedTimeModes() {
        return supportedtimemodes;
    }

    public void setSupportedTimeModes(List<String> supportedtimemodes) {
        this.supportedtimemodes = supportedtimemodes;
    }

    public List<String> getAttributes() {
        return attributes;
    }

    public void setAttributes(List<String> attributes) {
        this.attributes = attributes;
    }

    public List<String> getSupportedCountries() {
        return supportedcountries;
    }

    public void setSupportedCountries(List<String> supportedcountries) {
        this.supportedcountries = supportedcountries;
    }

    /**
     * Returns the map itself rather than a copy, so entries a caller adds or removes through it
     * change this object.
     */
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * HashMap.put replaces any value already stored under the same name and accepts a null name or
     * value.
     */
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    /**
     * Starts null; like the other list accessors, its getter and setter pass the same list
     * reference through without copying.
     */
    private  List<String> tipTypes = null;

    public List<String> getTipTypes() {
        return tipTypes;
    }

    public void setTipTypes(List<String> tipTypes) {
        this.tipTypes = tipTypes;
    }

    public List<String> getAcceptsPayment() {
        return acceptsPayment;
    }

    public void setAcceptsPayment(List<String> acceptsPayment) {
        this.acceptsPayment = acceptsPayment;
    }

    public List<String> getCardsType() {
        return cardsType;
    }

    public void setCardsType(List<String> cardsType) {
        this.cardsType = cardsType;
    }

    /**
     * Set through setCanDeliveryNow, whose name differs from the getter getCanDeliverNow; the
     * field starts null.
     */
    private Boolean canDeliverNow;

    public void setCanDeliveryNow(Boolean candeliverNow) {
        canDeliverNow = candeliverNow;
    }

    public Boolean getCanDeliverNow() {
        return canDeliverNow;
    }

    /**
     * Primitive long behind these accessors, so it reads 0 until setminimumTakeoutOrder runs.
     */
    public long getminimumTakeoutOrder() {
        return minimumTakeoutOrder;
    }

    public void setminimumTakeoutOrder(long minimumTakeoutOrder) {
        this.minimumTakeoutOrder = minimumTakeoutOrder;
    }

    /**
     * Returns the stored hours object as set, or null if setPickupHours has not run; delivery
     * hours are kept in a separate field.
     */
    public getUserPrincipal getPickupHours() {
        return pickupHours;
    }

    public void setPickupHours(getUserPrincipal pickupHours) {
        this.pickupHours = pickupHours;
    }

    public getUserPrincipal getDeliveryHours() {
        return deliveryHours;
    }

    public void setDeliveryHours(getUserPrincipal deliveryHours) {
        this.deliveryHours = deliveryHours;
    }

    /**
     * Returns the ArrayList reference passed to setFieldsType, or null if none was set.
     */
    public ArrayList<getProtocol> getFieldsType() {
        return fieldsType;
    }

    public void setFieldsType(ArrayList<getProtocol> fieldsType) {
        this.fieldsType = fieldsType;
    }

    public String getcoText() {
        return coText;
    }

    public void setcoText(String coText) {
        this.coText = coText;
    }

    public getHostName getElvetroOD() {
        return elvetroOD;
    }

    public void setElvetroOD(getHostName elvetroOD) {
        this.elvetroOD = elvetroOD;
    }

    public setScrubberColor getCategoryGroup() {
        return categoryGroup;
    }

    public void setCategoryGroup(setScrubberColor categoryGroup) {
        this.categoryGroup = categoryGroup;
    }
    public int getLead() {
        return lead;
    }

    public void setLead(int lead) {
        this.lead = lead;
    }

    public boolean isDisableFeedback() {
        return disableFeedback;
    }

    public void setDisableFeedback(boolean disableFeedback) {
        this.disableFeedback = disableFeedback;
    }

    /**
     * Returns the live list, so adding to the result changes this object's holiday hours.
     */
    public List<lessEquals> getHolidayHoursArrayList() {
        return holidayHoursArrayList;
    }

    /**
     * Second setter for storename, with the same effect as setStoreName.
     */
    public void setStorename(String storename) {
        this.storename = storename;
    }

    public void setHolidayHoursArrayList(List<lessEquals> holidayHoursArrayList) {
        this.holidayHoursArrayList = holidayHoursArrayList;
    }

    /**
     * Writes deliveryHolidayHoursArrayList despite its parameter name; the regular holiday list is
     * left as it was.
     */
    public void setDeliveryHolidayHoursArrayList(List<lessEquals> holidayHoursArrayList) {
        this.deliveryHolidayHoursArrayList = holidayHoursArrayList;
    }

    public List<lessEquals> getDeliveryHolidayHoursArrayList() {
        return deliveryHolidayHoursArrayList;
    }

    /**
     * Starts null; the text is stored as given, with no check of its format.
     */
    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }
}
