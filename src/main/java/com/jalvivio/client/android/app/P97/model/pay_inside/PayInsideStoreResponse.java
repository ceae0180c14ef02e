/*
 * Gson target for a pay-inside reply: success gives the outcome, error carries a PayInsideError
 * and response carries a PayInsideResponse.
 */
package com.jalvivio.client.android.app.P97.model.pay_inside;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class PayInsideStoreResponse implements Serializable {

    /**
     * A primitive boolean, so a reply without the success key reads as false; error and response
     * are object fields and stay null when their keys are absent.
     */
    @SerializedName("success")
    private boolean success;
    @SerializedName("error")
    private PayInsideError error;
    @SerializedName("response")
    private PayInsideResponse response;

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setResponse(PayInsideResponse response) {
        this.response = response;
    }

    public PayInsideResponse getResponse() {
        return response;
    }

    public PayInsideError getError() {
        return error;
    }

    public void setError(PayInsideError error) {
        this.error = error;
    }

}
