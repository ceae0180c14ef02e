/*
 * Gson target for a pay-at-pump reply, shaped like PayInsideStoreResponse: success, an error of
 * type PayAtPumpError and a response of type PayAtPumpSuccessResponse.
 */
package com.jalvivio.client.android.app.P97.model.pay_outside;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class PayAtPumpResponse implements Serializable {

    /**
     * A missing success key leaves false; error and response stay null when their keys are absent,
     * and nothing here ties either one to the value of success.
     */
    @SerializedName("success")
    private boolean success;
    @SerializedName("error")
    private PayAtPumpError error;
    @SerializedName("response")
    private PayAtPumpSuccessResponse response;

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setResponse(PayAtPumpSuccessResponse response) {
        this.response = response;
    }

    public PayAtPumpSuccessResponse getResponse() {
        return response;
    }

    public PayAtPumpError getError() {
        return error;
    }

    public void setError(PayAtPumpError error) {
        this.error = error;
    }

}
