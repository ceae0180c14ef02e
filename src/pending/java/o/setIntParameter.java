/*
 * Holds a viewport's northeast and southwest corners, filled by Gson from those JSON keys and
 * printed by toString.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class setIntParameter {
    @SerializedName("northeast")
    private addCookies northeast;

    @SerializedName("southwest")
    private getValuePos southwest;

    @Override
    public String toString() {
        return "Viewport{southwest = '"
                + southwest
                + "',northeast = '"
                + northeast
                + "'}";
    }
}
