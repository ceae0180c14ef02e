/*
 * Request body that Gson serializes with the EncBlock nested as an object under "encBlock", next
 * to the nickname and payment type strings. All three are set by the constructor.
 */
package com.jalvivio.client.android.app.P97.model.cardregister.register.request;

import com.google.gson.annotations.SerializedName;

public class RequestCardRegister {

    @SerializedName("cardNickName")
    private String cardNickName;
    @SerializedName("encBlock")
    private EncBlock encBlock;
    @SerializedName("paymentType")
    private String paymentType;

    public RequestCardRegister(String cardNickName, EncBlock encBlock, String paymentType) {
        this.cardNickName = cardNickName;
        this.encBlock = encBlock;
        this.paymentType = paymentType;

    }

    public void setCardNickName(String cardNickName) {
        this.cardNickName = cardNickName;
    }

    public String getCardNickName() {
        return cardNickName;
    }

    public void setEncBlock(EncBlock encBlock) {
        this.encBlock = encBlock;
    }

    public EncBlock getEncBlock() {
        return encBlock;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public String getPaymentType() {
        return paymentType;
    }

    /**
     * Calls EncBlock.toString and wraps its result in quotes, so the nested block shows as quoted
     * text inside this one.
     */
    @Override
    public String toString() {
        return "RequestCardRegister{" +
                "cardNickName = '" + cardNickName + '\'' +
                ",encBlock = '" + encBlock + '\'' +
                ",paymentType = '" + paymentType + '\'' +
                "}";
    }
}
