package o;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * A coupon applied to an item of an order: its id, the menu item it applies to, its name and the
 * amount it takes off.
 */
public class abort implements Serializable {
    @SerializedName("id")
    private String id;
    @SerializedName("menuitem")
    private String menuItem;
    @SerializedName("couponname")
    private String couponName;
    @SerializedName("discount")
    private double discount;

    public String getId() { return id; }
    public String getMenuItem() { return menuItem; }
    public String getCouponName() { return couponName; }
    public double getDiscount() { return discount; }
}
