package o;

import java.util.List;

public class setTipDefault {

    /**
     * The annotations bind each field to the key named in them.
     */
    @getFrontEndDescription
    @getMinimumPrice(write = "orderNumber")
    private Integer orderNumber;
    @getFrontEndDescription
    @getMinimumPrice(write = "saleGroups")
    private List<Object> saleGroups = null;

    /**
     * Returns null when no order number was set.
     */
    public Integer write() {
        return orderNumber;
    }
}
