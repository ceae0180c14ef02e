/*
 * Holds the reply to a code verification request, which Gson fills with a success flag, a
 * VerifyOtpSuccessResponse and a CommonError. It is Serializable and pins its serialization
 * version.
 */
package com.jalvivio.client.android.app.P97.model.verify_code;

import com.jalvivio.client.android.app.P97.model.CommonError;

import java.io.Serializable;

import o.getFrontEndDescription;
import com.google.gson.annotations.SerializedName;

public class VerifyOtpResponse implements Serializable {

    @SerializedName("success")
    @getFrontEndDescription
    private Boolean success;
    @SerializedName("response")
    @getFrontEndDescription
    private VerifyOtpSuccessResponse response;
    @SerializedName("error")
    @getFrontEndDescription
    private CommonError error;

    /**
     * A fixed UID keeps serialized copies readable after compatible changes to the class; without
     * it, the JVM computes a UID from the class structure, and any edit would break
     * deserialization of older copies.
     */
    private final static long serialVersionUID = 6098873505365222825L;

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public VerifyOtpSuccessResponse getResponse() {
        return response;
    }

    public void setResponse(VerifyOtpSuccessResponse response) {
        this.response = response;
    }

    public CommonError getError() {
        return error;
    }

    public void setError(CommonError error) {
        this.error = error;
    }
}
