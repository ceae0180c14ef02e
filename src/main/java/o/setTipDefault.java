package o;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Gson-mapped model holding an order number and a list of sale groups, of which only the order
 * number has an accessor.
 */
public class setTipDefault {

    @getFrontEndDescription
    @SerializedName("orderNumber")
    private Integer orderNumber;
    @getFrontEndDescription
    @SerializedName("saleGroups")
    private List<Object> saleGroups = null;

    /**
     * Returns null when the JSON had no orderNumber field.
     */
    public Integer write() {
        return orderNumber;
    }
}
