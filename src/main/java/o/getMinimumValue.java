package o;

import org.json.JSONObject;

/**
 * Reads a service charge line of a check (OrderingParser's "serviceChargeItem"): its priced item is
 * read from the same object, as minusMinutes reads a discount line.
 */
public class getMinimumValue {
    public static setMembershipId RemoteActionCompatParcelizer(JSONObject jsonObject) {
        if (jsonObject == null) {
            return null;
        }
        setMembershipId serviceCharge = new setMembershipId();
        serviceCharge.setServiceChargeItem(LabelsParser.parse(jsonObject));
        return serviceCharge;
    }
}
