/*
 * Carries the error part of a pay-inside store reply. Gson fills errorType, key and
 * partnerApiMessage from the JSON keys of the same names, and the class is Serializable so it can
 * travel inside PayInsideStoreResponse.
 */
package com.jalvivio.client.android.app.P97.model.pay_inside;

import java.io.Serializable;

import o.getFrontEndDescription;
import com.google.gson.annotations.SerializedName;

public class PayInsideError implements Serializable {
    /**
     * Each field also bears the getFrontEndDescription annotation next to its Gson name; any key
     * absent from the JSON leaves its field null.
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
