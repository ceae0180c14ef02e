package o;

import java.io.Serializable;

/**
 * A coupon applied to an item of an order: its id, the menu item it applies to, its name and the
 * amount it takes off.
 */
public class abort implements Serializable {
    @getMinimumPrice(write = "id")
    private String id;
    @getMinimumPrice(write = "menuitem")
    private String menuItem;
    @getMinimumPrice(write = "couponname")
    private String couponName;
    @getMinimumPrice(write = "discount")
    private double discount;

    public String getId() { return id; }
    public String getMenuItem() { return menuItem; }
    public String getCouponName() { return couponName; }
    public double getDiscount() { return discount; }
}
