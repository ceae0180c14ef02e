/*
 * Holds one order line as a serializable bean: identity, names, prices, discounts, combo
 * membership and reorder history. Every accessor reads or writes a single field, with no checks
 * and no derived values. Callers therefore keep related fields consistent themselves, such as the
 * price fields and the combo flags.
 */
package o;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape. Adding, removing or
 * retyping a field changes it, and bytes written before the change then fail to deserialize with
 * InvalidClassException.
 */
public  class OrderItem  implements Serializable {

    /**
     * Fields are package-private, so code in package o can read and write them directly without
     * going through the accessors.
     */
    long id;
    String name;
    String note;
    String ItemId;
    String menuitem;
    String category;
    String order_type;
    /**
     * Prices use mixed types: price is a double, the three int price fields below are whole
     * numbers, and baseCost and totalCost are Strings. Nothing here converts between them or keeps
     * them in step.
     */
    double price;
    int total_price;
    int opts_price;
    int incl_options_price;
    String size;
    String baseCost;
    /**
     * For the whole item to serialize, the list and each of its elements must be Serializable.
     * Otherwise writing fails with NotSerializableException.
     */
    List<setNumericTransformer> choices;
    String customData;
    String recipient;
    String specialInstructions;
    long productId;
    long quantity;
    /**
     * The three discounts are stored independently, and nothing here applies them to any price.
     * itemDiscountType is a bare int whose meaning is defined by the callers.
     */
    int couponDiscount;
    int orderDiscount;
    int itemDiscount;
    int itemDiscountType;
    boolean isAlcoholContent;

    /**
     * Kept as text, so any arithmetic on it needs parsing by the caller.
     */
    String totalCost;
    boolean isTaxable;

    /**
     * These two default to the empty string, unlike the other String fields, which start as null.
     * A fresh item therefore returns "" from getCombo_id and getSlot_index, not null.
     */
    String combo_id = "";
    String slot_index = "";

    long timePlaced;

    boolean isFavorite;

    long recentOrderPosition;


    /**
     * The three combo flags are set independently. Nothing stops an item from being both parent
     * and child, or last child without being a child.
     */
    boolean isComboParent;
    boolean isComboChild;
    boolean isComboLastChild;

    String comboName;

    public boolean isComboLastChild() {
        return isComboLastChild;
    }

    public void setComboLastChild(boolean comboLastChild) {
        isComboLastChild = comboLastChild;
    }

    public boolean isComboChild() {
        return isComboChild;
    }

    public void setComboChild(boolean comboChild) {
        isComboChild = comboChild;
    }

    public boolean isComboParent() {
        return isComboParent;
    }

    public void setComboParent(boolean comboParent) {
        isComboParent = comboParent;
    }

    public String getComboName() {
        return comboName;
    }

    public void setComboName(String comboName) {
        this.comboName = comboName;
    }


    public String getSlot_index() {
        return slot_index;
    }

    public void setSlot_index(String slot_index) {
        this.slot_index = slot_index;
    }

    public String getCombo_id() {
        return combo_id;
    }

    public void setCombo_id(String combo_id) {
        this.combo_id = combo_id;
    }

    public boolean isAlcoholContent() {
        return isAlcoholContent;
    }

    public void setAlcoholContent(boolean alcoholContent) {
        isAlcoholContent = alcoholContent;
    }

    public String getItemId() {
        return ItemId;
    }

    public void setItemId(String itemId) {
        ItemId = itemId;
    }

    public String getMenuitem() {
        return menuitem;
    }

    public void setMenuitem(String menuitem) {
        this.menuitem = menuitem;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getOrder_type() {
        return order_type;
    }

    public void setOrder_type(String order_type) {
        this.order_type = order_type;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    /**
     * Returns whatever was last stored. It is not recomputed from price, opts_price or quantity.
     */
    public int getTotal_price() {
        return total_price;
    }

    public void setTotal_price(int total_price) {
        this.total_price = total_price;
    }

    public int getOpts_price() {
        return opts_price;
    }

    public void setOpts_price(int opts_price) {
        this.opts_price = opts_price;
    }

    public int getIncl_options_price() {
        return incl_options_price;
    }

    public void setIncl_options_price(int incl_options_price) {
        this.incl_options_price = incl_options_price;
    }


    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getBaseCost() {
        return baseCost;
    }

    public void setBaseCost(String baseCost) {
        this.baseCost = baseCost;
    }

    /**
     * Returns the stored list reference itself. Changes made through it show up in this item, and
     * the result is null until setChoices is called.
     */
    public List<setNumericTransformer> getChoices() {
        return choices;
    }

    /**
     * Stores the caller's list reference without copying, so later changes to that list are seen
     * through getChoices.
     */
    public void setChoices(List<setNumericTransformer> choices) {
        this.choices = choices;
    }

    public String getCustomData() {
        return customData;
    }

    public void setCustomData(String customData) {
        this.customData = customData;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getProductId() {
        return productId;
    }

    public void setProductId(long productId) {
        this.productId = productId;
    }

    public long getQuantity() {
        return quantity;
    }

    /**
     * Any long is accepted, including zero and negative values.
     */
    public void setQuantity(long quantity) {
        this.quantity = quantity;
    }

    public String getRecipient() {
        return recipient;
    }

    public void setRecipient(String recipient) {
        this.recipient = recipient;
    }

    public String getSpecialInstructions() {
        return specialInstructions;
    }

    public void setSpecialInstructions(String specialInstructions) {
        this.specialInstructions = specialInstructions;
    }

    public String getTotalCost() {
        return totalCost;
    }

    public void setTotalCost(String totalCost) {
        this.totalCost = totalCost;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }


    public int getCouponDiscount() {
        return couponDiscount;
    }

    public void setCouponDiscount(int couponDiscount) {
        this.couponDiscount = couponDiscount;
    }

    public int getOrderDiscount() {
        return orderDiscount;
    }

    public void setOrderDiscount(int orderDiscount) {
        this.orderDiscount = orderDiscount;
    }

    public int getItemDiscount() {
        return itemDiscount;
    }

    public void setItemDiscount(int itemDiscount) {
        this.itemDiscount = itemDiscount;
    }

    public int getItemDiscountType() {
        return itemDiscountType;
    }

    public void setItemDiscountType(int itemDiscountType) {
        this.itemDiscountType = itemDiscountType;
    }

    public boolean getIsTaxable() {
        return isTaxable;
    }

    // The given value is ignored; the taxable flag is left unchanged.
    public void setIsTaxable(boolean taxable) {
    }

    /**
     * Stored as a raw long; its unit and epoch are set by whoever calls setTimePlaced.
     */
    public long getTimePlaced() {
        return timePlaced;
    }

    public void setTimePlaced(long timePlaced) {
        this.timePlaced = timePlaced;
    }

    public boolean isFavorite() {
        return isFavorite;
    }

    public void setFavorite(boolean favorite) {
        isFavorite = favorite;
    }

    public long getRecentOrderPosition() {
        return recentOrderPosition;
    }

    /**
     * Stored as given, with no check against other items' positions, so duplicate positions are
     * possible.
     */
    public void setRecentOrderPosition(long recentOrderPosition) {
        this.recentOrderPosition = recentOrderPosition;
    }


}
