/*
 * Holds one error from a remote API: a key, a partner message and an error type, each filled by
 * Gson from the JSON name in its SerializedName annotation, and made Serializable so Java
 * serialization can carry it.
 */
package com.jalvivio.client.android.app.P97.model;

import java.io.Serializable;

import o.getFrontEndDescription;
import com.google.gson.annotations.SerializedName;

public class CommonError implements Serializable {
    /**
     * This fixed version ID lets serialized instances be read back while the field layout stays
     * compatible; changing it makes previously serialized data fail to deserialize.
     */
    private static final long serialVersionUID = -4363480156850825976L;
    @getFrontEndDescription
    @SerializedName("key")
    private String key;
    @getFrontEndDescription
    @SerializedName("partnerApiMessage")
    private String partnerApiMessage;
    @getFrontEndDescription
    @SerializedName("errorType")
    private String errorType;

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
