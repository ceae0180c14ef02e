/*
 * Gson mapping for a registration reply. Both fields are primitives, so a missing "result" reads
 * as false and a missing "userPaymentSourceId" reads as 0; neither can be told apart from a real
 * false or 0.
 */
package com.jalvivio.client.android.app.P97.model.cardregister.register.response;

import com.google.gson.annotations.SerializedName;

public class Response {
    @SerializedName("result")
    private boolean result;
    @SerializedName("userPaymentSourceId")
    private int userPaymentSourceId;


    public void setResult(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setUserPaymentSourceId(int userPaymentSourceId) {
        this.userPaymentSourceId = userPaymentSourceId;
    }

    public int getUserPaymentSourceId() {
        return userPaymentSourceId;
    }

    /**
     * Quotes the boolean and the int as if they were strings, e.g. result = 'true'.
     */
    @Override
    public String toString() {
        return "Response{" +
                "result = '" + result + '\'' +
                ",userPaymentSourceId = '" + userPaymentSourceId + '\'' +
                "}";
    }
}
