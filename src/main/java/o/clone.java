/*
 * Holds one discount record that Gson maps to and from JSON, one field per key, with getters and
 * setters that read and write each field directly and do no checking or conversion. Nothing ties
 * the fields to each other, so any mix of percent, flat, discount and item lists can be set on the
 * same record.
 */
package o;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;

/**
 * Each field carries its key name in SerializedName's value. The keys are snake_case, for
 * example order_type for orderType. Java serialization also needs every list element to be
 * Serializable, or it throws NotSerializableException.
 */
public class clone implements Serializable {

    @getFrontEndDescription
    @SerializedName("id")
    private String id;

    /**
     * Booleans left out of the JSON keep their default of false, so a missing active or auto_apply
     * key reads as false rather than as unknown.
     */
    @getFrontEndDescription
    @SerializedName("store_discount")
    private boolean storeDiscount;

    @getFrontEndDescription
    @SerializedName("code")
    private String code;

    @getFrontEndDescription
    @SerializedName("name")
    private String name;

    @getFrontEndDescription
    @SerializedName("active")
    private boolean active;

    @getFrontEndDescription
    @SerializedName("order_type")
    private String orderType;

    /**
     * Percent is a primitive, so an absent key gives 0.0 and cannot be told apart from an explicit
     * zero; discount and checkDiscount are boxed and stay null instead.
     */
    @getFrontEndDescription
    @SerializedName("percent")
    private double percent;

    @getFrontEndDescription
    @SerializedName("restaurant")
    private String restaurant;

    @getFrontEndDescription
    @SerializedName("flat")
    private String flat;

    /**
     * List fields start as null, not empty; a record whose JSON omits free_items returns null from
     * getFreeItems, so callers must check before iterating.
     */
    @getFrontEndDescription
    @SerializedName("free_items")
    private List<Object> freeItems = null;

    /**
     * Null here means no value was given; unboxing it into a double, as in double d =
     * getDiscount(), throws NullPointerException.
     */
    @getFrontEndDescription
    @SerializedName("discount")
    private Double discount;

    @getFrontEndDescription
    @SerializedName("discount_items")
    private List<Object> discountItems = null;

    @getFrontEndDescription
    @SerializedName("auto_apply")
    private boolean autoApply;

    @getFrontEndDescription
    @SerializedName("require")
    private List<Object> require = null;

    @getFrontEndDescription
    @SerializedName("item_level")
    private boolean itemLevel;

    @getFrontEndDescription
    @SerializedName("check_discount")
    private Double checkDiscount;

    /**
     * Only this list has a typed element, so Gson builds getEntity objects for it, while the other
     * lists hold generic Gson values for whatever JSON they received.
     */
    @getFrontEndDescription
    @SerializedName("itemized_discounts")
    private List<getEntity> itemizedDiscounts = null;


    public Double getCheckDiscount() {
        return checkDiscount;
    }

    public void setCheckDiscount(Double checkDiscount) {
        this.checkDiscount = checkDiscount;
    }

    public String getFlat() {
        return flat;
    }

    public void setFlat(String flat) {
        this.flat = flat;
    }

    /**
     * Returns the stored list itself, so adding to or removing from it changes this record.
     */
    public List<getEntity> getItemizedDiscounts() {
        return itemizedDiscounts;
    }

    /**
     * Keeps the caller's list reference without copying; later changes to that list show up here,
     * and passing null clears the field.
     */
    public void setItemizedDiscounts(List<getEntity> itemizedDiscounts) {
        this.itemizedDiscounts = itemizedDiscounts;
    }

    public boolean isItemLevel() {
        return itemLevel;
    }

    public void setItemLevel(boolean itemLevel) {
        this.itemLevel = itemLevel;
    }

    public boolean isStoreDiscount() {
        return storeDiscount;
    }

    public void setStoreDiscount(boolean storeDiscount) {
        this.storeDiscount = storeDiscount;
    }

    public Double getDiscount() {
        return discount;
    }

    public void setDiscount(Double discount) {
        this.discount = discount;
    }

    public List<Object> getDiscountItems() {
        return discountItems;
    }

    public void setDiscountItems(List<Object> discountItems) {
        this.discountItems = discountItems;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRestaurant() {
        return restaurant;
    }

    public void setRestaurant(String restaurant) {
        this.restaurant = restaurant;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isAutoApply() {
        return autoApply;
    }

    public void setAutoApply(boolean autoApply) {
        this.autoApply = autoApply;
    }

    /**
     * Returns 0.0 when percent was never set or was absent from the JSON.
     */
    public double getPercent() {
        return percent;
    }

    public void setPercent(double percent) {
        this.percent = percent;
    }

    public List<Object> getFreeItems() {
        return freeItems;
    }

    public void setFreeItems(List<Object> freeItems) {
        this.freeItems = freeItems;
    }

    public List<Object> getRequire() {
        return require;
    }

    public void setRequire(List<Object> require) {
        this.require = require;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

}
