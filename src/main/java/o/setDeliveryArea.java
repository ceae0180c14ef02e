/*
 * Holds one item line as a serializable set of fields: ids, name, reference line, price, full
 * price and quantity as strings, taxable and voided flags, a seat number, and lists of categories,
 * modifiers and discounts. Each setter and getter stores or returns its field as is, with no
 * checks or conversion.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class setDeliveryArea implements Serializable {
    /**
     * Fixed so that serialized instances still read back after recompiling, since Java
     * serialization rejects a stream whose stored value differs from this one.
     */
    private static final long serialVersionUID = 5010614130218016710L;
    private String type;
    private String itemId;
    private String name;
    private String referenceLine;
    /**
     * Price, quantity and full price stay strings; nothing here parses them, so their format is
     * whatever the caller set.
     */
    private String price;
    private String quantity;
    /**
     * Boxed, so both flags read as null until set, unlike seat, a primitive that reads as 0.
     */
    private Boolean isTaxable;
    private Boolean isVoided;
    private long seat;
    private List<setCanPickup> categories;
    private String fullPrice;
    private List<setSupportsTip> modifiers;
    private List<setLabels> discount;

    public void setType(String type) {
        this.type = type;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setReferenceLine(String referenceLine) {
        this.referenceLine = referenceLine;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public void setIsTaxable(Boolean isTaxable) {
        this.isTaxable = isTaxable;
    }

    public void setIsVoided(Boolean isVoided) {
        this.isVoided = isVoided;
    }

    public void setSeat(long seat) {
        this.seat = seat;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show
     * through getCategories; setModifiers and setDiscount do the same.
     */
    public void setCategories(List<setCanPickup> categories) {
        this.categories = categories;
    }

    public void setFullPrice(String fullPrice) {
        this.fullPrice = fullPrice;
    }

    public void setModifiers(List<setSupportsTip> modifiers) {
        this.modifiers = modifiers;
    }

    public void setDiscount(List<setLabels> discount) {
        this.discount = discount;
    }

    public String getType() {
        return type;
    }

    public String getItemId() {
        return itemId;
    }

    public String getName() {
        return name;
    }

    public String getReferenceLine() {
        return referenceLine;
    }

    public String getPrice() {
        return price;
    }

    public String getQuantity() {
        return quantity;
    }

    public Boolean getIsTaxable() {
        return isTaxable;
    }

    public Boolean getIsVoided() {
        return isVoided;
    }

    public long getSeat() {
        return seat;
    }

    public List<setCanPickup> getCategories() {
        return categories;
    }

    public String getFullPrice() {
        return fullPrice;
    }

    /**
     * Returns the modifiers field, though its name does not mirror the setter setModifiers.
     */
    public List<setSupportsTip> getItemModifiers() {
        return modifiers;
    }

    public List<setLabels> getDiscount() {
        return discount;
    }
}
