/*
 * A serializable holder filled through setters, of which only name, quantity, price, level and
 * levelGroup can be read back here. Amounts such as upCharge and the discounts are ints, while
 * quantity, price and cost stay text with no parsing in this class. subItems holds children of the
 * same type, so entries can nest to any depth.
 */
package o;

import java.io.Serializable;
import java.util.List;

/**
 * Item or chosen option of a basket, in one of two key layouts (see findAll): its id, name, price
 * and quantity as text, its discounts, and for an option its level, group and custom fields.
 */
public class setNumericTransformer implements Serializable {
    /**
     * Stays 0 when never set, as do the three discounts and discountType.
     */
    private int upCharge;
    private String id;
    private String note;
    private int couponDiscount;
    private String name;
    /**
     * Kept as text and never parsed here, so a reader must turn "2" into a number itself.
     */
    private String quantity;
    private int orderDiscount;
    private int itemDiscount;
    private int discountType;
    private List<toByteArray> basketCustomFields;
    /**
     * The same type nests here, so an item can carry options that themselves carry options; it is
     * null until set.
     */
    private List<setNumericTransformer> subItems;
    private String cost;
    private String indent;
    private String metric;
    private String optionId;
    private String price;
    private String level;
    /**
     * The only long field; it is 0 when never set, which cannot be told apart from a real group 0.
     */
    private long levelGroup;
    private String groupName;
    private String optionName;

    public void setUpCharge(int upCharge) {
        this.upCharge = upCharge;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setCouponDiscount(int couponDiscount) {
        this.couponDiscount = couponDiscount;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public void setOrderDiscount(int orderDiscount) {
        this.orderDiscount = orderDiscount;
    }

    public void setItemDiscount(int itemDiscount) {
        this.itemDiscount = itemDiscount;
    }

    public void setDiscountType(int discountType) {
        this.discountType = discountType;
    }

    public void setBasketCustomFields(List<toByteArray> basketCustomFields) {
        this.basketCustomFields = basketCustomFields;
    }

    public void setSubItems(List<setNumericTransformer> subItems) {
        this.subItems = subItems;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    public void setIndent(String indent) {
        this.indent = indent;
    }

    public void setMetric(String metric) {
        this.metric = metric;
    }

    public void setOptionId(String optionId) {
        this.optionId = optionId;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public long getLevelGroup() {
        return levelGroup;
    }

    public void setLevelGroup(long levelGroup) {
        this.levelGroup = levelGroup;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setOptionName(String optionName) {
        this.optionName = optionName;
    }
}
