/*
 * Wraps the single userPaymentSourceId that PayInsideWalletRequest sends as its fundingPayload;
 * here the id is a String, while ACHPINVerifyRequest holds it as an Integer.
 */
package com.jalvivio.client.android.app.P97.model.pay_inside;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class PayInsideFundingPayload implements Serializable {

    @SerializedName("userPaymentSourceId")
    private String userPaymentSourceId;

    public void setUserPaymentSourceId(String userPaymentSourceId) {
        this.userPaymentSourceId = userPaymentSourceId;
    }

    public String getUserPaymentSourceId() {
        return userPaymentSourceId;
    }
}
