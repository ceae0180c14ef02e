/*
 * Holds the top-level reply for a user input fields request, which Gson fills from the JSON keys
 * success, response and error. The three values are set independently, so nothing here ties the
 * success flag to which of the other two is present.
 */
package com.jalvivio.client.android.app.P97.model.user_input;

import com.jalvivio.client.android.app.P97.model.CommonError;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class UserInputResponse implements Serializable {

    /**
     * Primitive boolean, so a reply without this key reads as false rather than null.
     */
    @SerializedName("success")
    private boolean success;

    /**
     * Stays null when the key is absent, while an empty JSON array gives an empty list.
     */
    @SerializedName("response")
    private List<UserInputResponseItem> response;

    @SerializedName("error")
    private CommonError error;

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setResponse(List<UserInputResponseItem> response) {
        this.response = response;
    }

    public List<UserInputResponseItem> getResponse() {
        return response;
    }

    public CommonError getError() {
        return error;
    }

    public void setError(CommonError error) {
        this.error = error;
    }
}
