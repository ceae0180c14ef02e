package o;

/**
 * A service charge line of a check: its service charge item, a priced line (name, price) like a
 * discount's, which getMinimumValue reads.
 */
public class setMembershipId implements java.io.Serializable {
    private setLabels serviceChargeItem;

    public void setServiceChargeItem(setLabels serviceChargeItem) {
        this.serviceChargeItem = serviceChargeItem;
    }

    public setLabels getServiceChargeItem() {
        return serviceChargeItem;
    }
}
