/*
 * Serializable holder for a region type and a store code, read and written through plain accessors
 * with no checks.
 */
package o;

import java.io.Serializable;

public class getRewardId implements Serializable {
    /**
     * Kept fixed so serialized forms stay compatible while the field set does not change.
     */
    private static final long serialVersionUID = -918936095069764101L;
    private String regionType;
    private String storeCode;

    public String getRegionType() {
        return this.regionType;
    }

    public void setRegionType(String str) {
        this.regionType = str;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    public void setStoreCode(String str) {
        this.storeCode = str;
    }
}
