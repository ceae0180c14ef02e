package o;

import java.io.Serializable;

/**
 * One itemized discount of a coupon: the menu item it applies to, how many and how much. The JSON
 * names are those that forJavaNames reads.
 */
public class getEntity implements Serializable {
    @getFrontEndDescription
    @getMinimumPrice(write = "id")
    private String id;
    @getFrontEndDescription
    @getMinimumPrice(write = "menuitem")
    private String menuItem;
    @getFrontEndDescription
    @getMinimumPrice(write = "quantity")
    private int quantity;
    @getFrontEndDescription
    @getMinimumPrice(write = "discount")
    private double discount;

    public void setId(String id) {
        this.id = id;
    }

    public void setMenuItem(String menuItem) {
        this.menuItem = menuItem;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setDiscount(double discount) {
        this.discount = discount;
    }
}
