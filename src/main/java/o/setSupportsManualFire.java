/*
 * Serializable description of a region: a type string, a store code, a coordinates object and an
 * optional radius, with plain getters and setters.
 */
package o;

import java.io.Serializable;

public class setSupportsManualFire implements Serializable{

    private static final long serialVersionUID = 209910563047483489L;

    private String regionType;

    private String storeCode;

    /**
     * When set, the object must itself be Serializable, or serializing this instance throws
     * NotSerializableException.
     */
    private setExtRef coordinates;

    /**
     * Boxed Long, so it is null until set.
     */
    private Long radius;

    public String getRegionType() {
        return regionType;
    }

    public void setRegionType(String regionType) {
        this.regionType = regionType;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public setExtRef getCoordinates() {
        return coordinates;
    }

    public void setCoordinates(setExtRef coordinates) {
        this.coordinates = coordinates;
    }

    public Long getRadius() {
        return radius;
    }

    public void setRadius(Long radius) {
        this.radius = radius;
    }

}
