/*
 * Serializable holder for one customer record: a customer number, a favorite store and two typed
 * lists. Each field has a plain getter and setter with no validation.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class getTelephone implements Serializable {
    /**
     * A fixed serialVersionUID keeps already-serialized instances readable after recompiling, as
     * long as the field layout stays compatible.
     */
    private static final long serialVersionUID = 1233904216028034331L;
    private String customerNumber;
    private List<setSupportsBasketTransfers> externalAccounts;
    private String favoriteStore;
    private List<setMaximumLimit> perks;

    public String getFavoriteStore() {
        return this.favoriteStore;
    }

    public void setFavoriteStore(String favoriteStore) {
        this.favoriteStore = favoriteStore;
    }

    public String getCustomerNumber() {
        return this.customerNumber;
    }

    public void setCustomerNumber(String customerNumber) {
        this.customerNumber = customerNumber;
    }

    public List<setMaximumLimit> getPerks() {
        return this.perks;
    }

    /**
     * The list reference is stored as passed, so later changes the caller makes to that list show
     * through getPerks; setExternalAccounts behaves the same way.
     */
    public void setPerks(List<setMaximumLimit> perks) {
        this.perks = perks;
    }

    public List<setSupportsBasketTransfers> getExternalAccounts() {
        return this.externalAccounts;
    }

    public void setExternalAccounts(List<setSupportsBasketTransfers> externalAccounts) {
        this.externalAccounts = externalAccounts;
    }
}
