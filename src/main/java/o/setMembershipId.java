package o;

/**
 * A service charge line of a check: its service charge item, a priced line (name, price) like a
 * discount's, which its parser getMinimumValue (missing from the first commit) would make.
 */
public class setMembershipId implements java.io.Serializable {
    private setLabels serviceChargeItem;

    public setLabels getServiceChargeItem() {
        return serviceChargeItem;
    }
}
