/*
 * Mirrors PayInsideError field for field for the pay-at-pump flow: Gson maps errorType, key and
 * partnerApiMessage, and PayAtPumpResponse holds it under error.
 */
package com.jalvivio.client.android.app.P97.model.pay_outside;

import java.io.Serializable;

import o.getFrontEndDescription;
import com.google.gson.annotations.SerializedName;

public class PayAtPumpError implements Serializable {

    /**
     * Each field carries getFrontEndDescription besides its Gson key; any key missing from the
     * reply leaves that field null.
     */
    @getFrontEndDescription
    @SerializedName("errorType")
    private String errorType;
    @getFrontEndDescription
    @SerializedName("key")
    private String key;
    @getFrontEndDescription
    @SerializedName("partnerApiMessage")
    private String partnerApiMessage;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getPartnerApiMessage() {
        return partnerApiMessage;
    }

    public void setPartnerApiMessage(String partnerApiMessage) {
        this.partnerApiMessage = partnerApiMessage;
    }

    public String getErrorType() {
        return errorType;
    }

    public void setErrorType(String errorType) {
        this.errorType = errorType;
    }
}
