/*
 * Serializable message that groups one header, a list of items and a totals object behind plain
 * setters and getters; each part stays null until it is set.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class AvailabilityMessage implements Serializable {
    /**
     * A fixed serialVersionUID keeps earlier serialized messages readable while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 4971380977141905966L;
    private setSupportsFeedback header;
    private List<setSupportsOnlineOrdering> items;
    private getGiftCardNumber totals;

    public void setHeaderInfo(setSupportsFeedback productItem) {
        this.header = productItem;
    }

    public void setItems(List<setSupportsOnlineOrdering> productItemList) {
        // The list reference is kept as given, so later changes by the caller show through
        // getItems.
        this.items = productItemList;
    }

    public void setTotals(getGiftCardNumber totalsInfo) {
        this.totals = totalsInfo;
    }

    public setSupportsFeedback getHeaderInfo() {
        return this.header;
    }

    public List<setSupportsOnlineOrdering> getItems() {
        return this.items;
    }

    public getGiftCardNumber getTotals() {
        return this.totals;
    }
}
