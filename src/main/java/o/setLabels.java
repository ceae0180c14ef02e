/*
 * Serializable holder of a priced line with no logic. Only name and price have getters. The other
 * seven fields have only setters, so this class writes them but never reads them back.
 */
package o;

import java.io.Serializable;

/**
 * Discount line of a menu item: the same line fields as the item itself, prices kept as text.
 */
public class setLabels implements Serializable {
    private String type;
    private String itemId;
    private String name;
    /**
     * Price and quantity are kept as text, so any arithmetic needs the caller to parse them first.
     */
    private String price;
    private String referenceLine;
    private String quantity;
    /**
     * The flags are boxed Boolean and can be null. Seat is a primitive long and reads 0 when it
     * was never set.
     */
    private Boolean isTaxable;
    private Boolean isVoided;
    private long seat;

    public void setType(String type) {
        this.type = type;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setReferenceLine(String referenceLine) {
        this.referenceLine = referenceLine;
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
}
