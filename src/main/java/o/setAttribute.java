/*
 * Serializable holder for an order guide's name, id and distribution type id, all plain strings
 * with paired getters and setters that store values as given, so any field may be null.
 */
package o;

import java.io.Serializable;

public class setAttribute implements Serializable {
    /**
     * The fields are package-private, so classes in the same package can read and write them
     * without the accessors.
     */
    String orderGuideName;
    String orderGuideId;
    String distributionTypeId;

    public String getOrderGuideName() {
        return orderGuideName;
    }

    public void setOrderGuideName(String orderGuideName) {
        this.orderGuideName = orderGuideName;
    }

    public String getOrderGuideId() {
        return orderGuideId;
    }

    public void setOrderGuideId(String orderGuideId) {
        this.orderGuideId = orderGuideId;
    }

    public String getDistributionTypeId() {
        return distributionTypeId;
    }

    public void setDistributionTypeId(String distributionTypeId) {
        this.distributionTypeId = distributionTypeId;
    }
}
