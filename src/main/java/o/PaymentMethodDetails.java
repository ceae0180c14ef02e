/*
 * Write-only holder for payment-method fields. Its only readout is toString, which serializes the
 * object to JSON with Gson.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

public class PaymentMethodDetails {

    @SerializedName("paymentMethodType")
    @getFrontEndDescription
    private String paymentMethodType;

    @SerializedName("token")
    @getFrontEndDescription
    private String token;

    @SerializedName("tokenType")
    @getFrontEndDescription
    private String tokenType;

    @SerializedName("saveCard")
    @getFrontEndDescription
    private Boolean saveCard;

    @SerializedName("nickname")
    @getFrontEndDescription
    private String nickname;

    public void setPaymentMethodType(String paymentMethodType) {
        this.paymentMethodType = paymentMethodType;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setSaveCard(Boolean saveCard) {
        this.saveCard = saveCard;
    }

    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }

    @Override
    public String toString() {
        // Creates a new Gson on each call; the output is compact, single-line JSON.
        return new Gson().toJson(this);
    }
}
