package o;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * One itemized discount of a coupon: the menu item it applies to, how many and how much. The JSON
 * names are those that forJavaNames reads.
 */
public class getEntity implements Serializable {
    @getFrontEndDescription
    @SerializedName("id")
    private String id;
    @getFrontEndDescription
    @SerializedName("menuitem")
    private String menuItem;
    @getFrontEndDescription
    @SerializedName("quantity")
    private int quantity;
    @getFrontEndDescription
    @SerializedName("discount")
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
