/*
 * Gson model of a single line item with number, code, style code, quantity and value, filled in
 * through setters and rendered as JSON by toString.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

public class setUtcoffset {

    @getFrontEndDescription
    @SerializedName("itemNumber")
    private Integer itemNumber;
    @getFrontEndDescription
    @SerializedName("code")
    private String code;
    @getFrontEndDescription
    @SerializedName("styleCode")
    private String styleCode;
    @getFrontEndDescription
    @SerializedName("quantity")
    private Double quantity;
    @getFrontEndDescription
    @SerializedName("value")
    private Double value;


    /**
     * Setters are overloaded by parameter type, so an Integer sets itemNumber and a String sets
     * code.
     */
    public void IconCompatParcelizer(Integer itemNumber) {
        this.itemNumber = itemNumber;
    }

    public void IconCompatParcelizer(String code) {
        this.code = code;
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(String styleCode) {
        this.styleCode = styleCode;
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(Double quantity) {
        this.quantity = quantity;
    }

    public void write(Double value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Builds a new Gson on every call; Gson leaves null fields out of the output by default.
        return new Gson().toJson(this);
    }
}
