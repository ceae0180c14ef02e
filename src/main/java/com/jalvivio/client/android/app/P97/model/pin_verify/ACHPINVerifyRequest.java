/*
 * Request body for checking a PIN against a payment source; Gson sends userPaymentSourceId and
 * pin.
 */
package com.jalvivio.client.android.app.P97.model.pin_verify;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class ACHPINVerifyRequest implements Serializable {

    /**
     * Both fields are package-private and boxed, so an unset id is null, and Gson leaves null
     * fields out by default.
     */
    @SerializedName("userPaymentSourceId")
    Integer userPaymentSourceId;
    @SerializedName("pin")
    String pin;

    public Integer getUserPaymentSourceId() {
        return userPaymentSourceId;
    }

    public void setUserPaymentSourceId(Integer userPaymentSourceId) {
        this.userPaymentSourceId = userPaymentSourceId;
    }

    public String getPin() {
        return pin;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

}
