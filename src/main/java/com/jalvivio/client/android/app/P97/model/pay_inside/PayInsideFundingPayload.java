package com.jalvivio.client.android.app.P97.model.pay_inside;

import java.io.Serializable;

import o.getMinimumPrice;

/**
 * The id is a String here but an Integer in ACHPINVerifyRequest; convert when copying between
 * them.
 */
public class PayInsideFundingPayload implements Serializable {

    @getMinimumPrice(write = "userPaymentSourceId")
    private String userPaymentSourceId;

    public void setUserPaymentSourceId(String userPaymentSourceId) {
        this.userPaymentSourceId = userPaymentSourceId;
    }

    public String getUserPaymentSourceId() {
        return userPaymentSourceId;
    }
}
