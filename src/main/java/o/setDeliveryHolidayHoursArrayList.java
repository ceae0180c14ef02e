/*
 * Pairs a payment-method object, which Gson maps from the JSON key payment_method, with a text
 * value. toString renders the whole object, text included, as JSON with a new Gson on each call.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

public class setDeliveryHolidayHoursArrayList {
    @getFrontEndDescription
    @SerializedName("payment_method")
    private setQuantityRedeemed quantityRedeemed;
    private String text;

    public setQuantityRedeemed RemoteActionCompatParcelizer() {
        return quantityRedeemed;
    }

    public void write(setQuantityRedeemed quantityRedeemed) {
        this.quantityRedeemed = quantityRedeemed;
    }

    public String read() {
        return text;
    }

    public void write(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
