/*
 * Serializable holder that pairs a list of setSupportsManualFire regions with a region-event
 * access token. Its getters and setters store and return the references as given, with no
 * validation.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class getSeletedItemkey implements Serializable {
    /**
     * The fixed serialVersionUID keeps serialized instances readable across builds, as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = -3589411375675206992L;

    private List<setSupportsManualFire> geoRegions;
    private String regionEventAccessToken;

    public List<setSupportsManualFire> getGeoRegions() {
        return geoRegions;
    }

    public void setGeoRegions(List<setSupportsManualFire> geoRegions) {
        this.geoRegions = geoRegions;
    }

    public String getRegionEventAccessToken() {
        return regionEventAccessToken;
    }

    public void setRegionEventAccessToken(String regionEventAccessToken) {
        this.regionEventAccessToken = regionEventAccessToken;
    }
}
