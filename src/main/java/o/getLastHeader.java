/*
 * Serializable bean whose fields are amounts, availability and selection flags, descriptive text
 * and numeric identifiers. Each field sits behind a plain getter and setter with no validation or
 * derived values. No serialVersionUID is declared, so the runtime computes one from the class
 * shape. Adding, removing or renaming fields changes it, and previously serialized instances then
 * fail to load.
 */
package o;

import java.io.Serializable;

public class getLastHeader implements Serializable {
    /**
     * Unset double and long fields read as 0 and booleans as false, so callers cannot tell a
     * missing value from a real zero or false.
     */
    private double amount;
    private boolean applied;
    private boolean availableOffline;
    private boolean availableOnline;
    private String categories;
    private String description;
    /**
     * expirationDate and validMinutes are kept as raw strings; nothing here parses or checks them,
     * so callers must handle any format they contain.
     */
    private String expirationDate;
    private String externalReference;
    private String finePrint;
    private String imageUrl;
    /**
     * The accessors are isChecked and setChecked, so JavaBeans introspection exposes this as a
     * property named checked rather than isChecked.
     */
    private boolean isChecked;
    private String items;
    private String key;
    private String label;
    /**
     * membershipId, reference, rewardId and value are longs, while amount is a double; the setters
     * accept any value, including negatives.
     */
    private long membershipId;
    private long quantityApplied;
    /**
     * The three quantity fields use different types: quantityAvailable is a double,
     * quantityApplied a long and quantityRedeemed a String. Comparing them needs explicit
     * conversion, and the String may hold text that does not parse as a number.
     */
    private double quantityAvailable;
    private String quantityRedeemed;
    private long reference;
    private long rewardId;
    /**
     * Field and accessors share the spelling seletedItemkey. Any reflection-based mapping keyed on
     * field names sees that exact spelling, so renaming it changes the serialized or mapped name.
     */
    private String seletedItemkey;
    private String type;
    private String validMinutes;
    private long value;
    private String vendorRefs;

    public String getSeletedItemkey() {
        return this.seletedItemkey;
    }

    public void setSeletedItemkey(String seletedItemkey) {
        this.seletedItemkey = seletedItemkey;
    }

    public double getAmount() {
        return this.amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public String getQuantityRedeemed() {
        return this.quantityRedeemed;
    }

    public void setQuantityRedeemed(String quantityRedeemed) {
        this.quantityRedeemed = quantityRedeemed;
    }

    public boolean isChecked() {
        return this.isChecked;
    }

    public void setChecked(boolean isChecked) {
        this.isChecked = isChecked;
    }

    public boolean isApplied() {
        return this.applied;
    }

    public void setApplied(boolean applied) {
        this.applied = applied;
    }

    public boolean isAvailableOffline() {
        return this.availableOffline;
    }

    public void setAvailableOffline(boolean availableOffline) {
        this.availableOffline = availableOffline;
    }

    public boolean isAvailableOnline() {
        return this.availableOnline;
    }

    public void setAvailableOnline(boolean availableOnline) {
        this.availableOnline = availableOnline;
    }

    public String getCategories() {
        return this.categories;
    }

    public void setCategories(String categories) {
        this.categories = categories;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getExpirationDate() {
        return this.expirationDate;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public String getExternalReference() {
        return this.externalReference;
    }

    public void setExternalReference(String externalReference) {
        this.externalReference = externalReference;
    }

    public String getFinePrint() {
        return this.finePrint;
    }

    public void setFinePrint(String finePrint) {
        this.finePrint = finePrint;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getItems() {
        return this.items;
    }

    public void setItems(String items) {
        this.items = items;
    }

    public String getLabel() {
        return this.label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public long getMembershipId() {
        return this.membershipId;
    }

    public void setMembershipId(long membershipId) {
        this.membershipId = membershipId;
    }

    public long getQuantityApplied() {
        return this.quantityApplied;
    }

    public void setQuantityApplied(long quantityApplied) {
        this.quantityApplied = quantityApplied;
    }

    public double getQuantityAvailable() {
        return this.quantityAvailable;
    }

    public void setQuantityAvailable(double quantityAvailable) {
        this.quantityAvailable = quantityAvailable;
    }

    public long getReference() {
        return this.reference;
    }

    public void setReference(long reference) {
        this.reference = reference;
    }

    public long getRewardId() {
        return this.rewardId;
    }

    public void setRewardId(long rewardId) {
        this.rewardId = rewardId;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getValidMinutes() {
        return this.validMinutes;
    }

    public void setValidMinutes(String validMinutes) {
        this.validMinutes = validMinutes;
    }

    public long getValue() {
        return this.value;
    }

    public void setValue(long value) {
        this.value = value;
    }

    public String getVendorRefs() {
        return this.vendorRefs;
    }

    public void setVendorRefs(String vendorRefs) {
        this.vendorRefs = vendorRefs;
    }

    public String getKey() {
        return this.key;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
