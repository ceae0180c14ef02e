/*
 * Holds the reply to a verification status request, with Gson filling the success flag, a nested
 * status object and a CommonError. Only success and response carry the getFrontEndDescription
 * annotation, and error does not.
 */
package com.jalvivio.client.android.app.P97.model.userinput_verification_status;

import com.jalvivio.client.android.app.P97.model.CommonError;

import java.io.Serializable;

import o.getFrontEndDescription;
import com.google.gson.annotations.SerializedName;

public class UserInputVerificationstatusResponse implements Serializable {

    @SerializedName("success")
    @getFrontEndDescription
    private Boolean success;
    @SerializedName("response")
    @getFrontEndDescription
    private UserInputVerificationstatusSuccessResponse response;
    @SerializedName("error")
    private CommonError error;

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public UserInputVerificationstatusSuccessResponse getResponse() {
        return response;
    }

    public void setResponse(UserInputVerificationstatusSuccessResponse response) {
        this.response = response;
    }

    public CommonError getError() {
        return error;
    }

    public void setError(CommonError error) {
        this.error = error;
    }
}
