package o;

import com.google.gson.annotations.SerializedName;

/**
 * The billing address of a gift card order (setSpecialInstructionsMaxLength). Each field carries
 * its key name in the write value of its annotation.
 */
public class setAllowHandOffChoiceAtManualFire {
    @getFrontEndDescription
    @SerializedName("address2")
    private String address2;
    @getFrontEndDescription
    @SerializedName("stateCode")
    private String stateCode;
    @getFrontEndDescription
    @SerializedName("city")
    private String city;
    @getFrontEndDescription
    @SerializedName("countryCode")
    private String countryCode;
    @getFrontEndDescription
    @SerializedName("zip")
    private String zip;

    public void RemoteActionCompatParcelizer(String address2) {
        this.address2 = address2;
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(String stateCode) {
        this.stateCode = stateCode;
    }

    public void read(String city) {
        this.city = city;
    }

    public void write(String countryCode) {
        this.countryCode = countryCode;
    }

    public void IconCompatParcelizer(String zip) {
        this.zip = zip;
    }
}
