/*
 * Serializable bean grouping a check, a list of available rewards and a base tip amount kept as a
 * string, with plain accessors and no validation.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class setCrossStreet implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 5456163580243986473L;
    private AvailabilityMessage check;
    private List<setAllowGiftCardTip> availableRewards;
    private String baseTipAmount;

    public void setCheck(AvailabilityMessage check) {
        this.check = check;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through the getter.
     */
    public void setAvailableRewards(List<setAllowGiftCardTip> availableRewards) {
        this.availableRewards = availableRewards;
    }

    public void setbaseTipAmount(String baseTipAmount) {
        this.baseTipAmount = baseTipAmount;
    }

    public AvailabilityMessage getCheck() {
        return check;
    }

    public List<setAllowGiftCardTip> getAvailableRewards() {
        return availableRewards;
    }

    public String getbaseTipAmount() {
        return baseTipAmount;
    }
}
