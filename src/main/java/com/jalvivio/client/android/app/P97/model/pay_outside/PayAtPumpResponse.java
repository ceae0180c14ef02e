package com.jalvivio.client.android.app.P97.model.pay_outside;

import java.io.Serializable;

import o.getMinimumPrice;

/**
 * success defaults to false when unset. error and response may each be null; check them rather
 * than relying on success alone.
 */
public class PayAtPumpResponse implements Serializable {

    @getMinimumPrice(write = "success")
    private boolean success;
    @getMinimumPrice(write = "error")
    private PayAtPumpError error;
    @getMinimumPrice(write = "response")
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
