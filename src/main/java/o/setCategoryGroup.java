/*
 * Serializable pair of a setDeliveryArea and a list of setSupportsSpecialInstructions, filled and
 * read through plain setters and getters.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class setCategoryGroup implements Serializable {
    private static final long serialVersionUID = 682247190438236551L;
    private setDeliveryArea comboItemParams;
    private List<setSupportsSpecialInstructions> comboMenuItem;

    public void setComboItemParems(setDeliveryArea param) {
        this.comboItemParams = param;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getComboMenuItem.
     */
    public void setComboMenuItem(List<setSupportsSpecialInstructions> items) {
        this.comboMenuItem = items;
    }

    public setDeliveryArea getComboItemParams() {
        return comboItemParams;
    }

    public List<setSupportsSpecialInstructions> getComboMenuItem() {
        return comboMenuItem;
    }

}
