package com.jalvivio.client.android.app.P97.model.pay_outside;

import com.jalvivio.client.android.app.P97.annotations.SerialName;

/**
 * Not Serializable, unlike PayInsideFundingPayload, so an instance cannot go through Java
 * serialization.
 */
public class PayAtPumpFundingPayload {

    @SerialName(write = "userPaymentSourceId")
    private String userPaymentSourceId;

    public void setUserPaymentSourceId(String userPaymentSourceId) {
        this.userPaymentSourceId = userPaymentSourceId;
    }

    public String getUserPaymentSourceId() {
        return userPaymentSourceId;
    }
}
