/*
 * Holds the reply to a PIN check, which Gson fills with a success flag, a nested result and a
 * CommonError. Unlike the other replies, it is not Serializable, and its toString shows all three
 * values.
 */
package com.jalvivio.client.android.app.P97.model.zipline_funding;

import com.jalvivio.client.android.app.P97.model.CommonError;

import com.google.gson.annotations.SerializedName;

public class ZiplinePinVerifyModelResponse {

    @SerializedName("success")
    private boolean success;

    @SerializedName("response")
    private ZiplinePinVerifySuccessResponse response;

    @SerializedName("error")
    private CommonError error;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void setResponse(ZiplinePinVerifySuccessResponse response) {
        this.response = response;
    }

    public CommonError getError() {
        return error;
    }

    public void setError(CommonError error) {
        this.error = error;
    }

    public ZiplinePinVerifySuccessResponse getResponse() {
        return response;
    }

    @Override
    public String toString() {
        // Each value is quoted, and a null prints as the word null. For example, success true with
        // no response or error gives ZiplinePinVerifyModelResponse{success = 'true',response =
        // 'null',error = 'null'}. A set response prints through
        // ZiplinePinVerifySuccessResponse.toString.
        return "ZiplinePinVerifyModelResponse{" +
                "success = '" + success + '\'' +
                ",response = '" + response + '\'' +
                ",error = '" + error + '\'' +
                "}";
    }
}
