/*
 * Read-only Gson response wrapper holding an order object, a result string and an error message;
 * it has no setters, so values arrive only through deserialization or reflection.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class setSupportsDriveThru {

    @getFrontEndDescription
    @SerializedName("order")
    private setTipDefault order;

    @getFrontEndDescription
    @SerializedName("result")
    private String result;

    @getFrontEndDescription
    @SerializedName("errorMessage")
    private String errorMessage;

    public String MediaBrowserCompat$CustomActionResultReceiver() {
        return result;
    }

    public setTipDefault IconCompatParcelizer() {
        return order;
    }

    public String write() {
        return errorMessage;
    }

}
