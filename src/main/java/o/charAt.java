package o;

import com.google.gson.annotations.SerializedName;

/**
 * The processor's answer to a receipt request: its Error (ID 0 when it worked) beside the receipt.
 */
public class charAt {
    @getFrontEndDescription
    @SerializedName("Error")
    private setParameter error;

    public setParameter getError() {
        return this.error;
    }
}
