package o;

import java.util.List;

/**
 * A sale group of a priced gift card order (setMobileUrl): the order line's number and its sale
 * items.
 */
public class setNotHaveCapacity {
    private Integer groupNumber;
    private List<setServiceChannelList> saleItems;

    public Integer getGroupNumber() {
        return groupNumber;
    }

    public List<setServiceChannelList> getSaleItems() {
        return saleItems;
    }
}
