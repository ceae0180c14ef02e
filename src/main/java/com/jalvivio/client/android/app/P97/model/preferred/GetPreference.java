/*
 * Gson-mapped, serializable envelope for a preferred-payment lookup: a success flag, an optional
 * CommonError and a PreferredResponse payload, each bound to its JSON key by @SerializedName and
 * read or replaced through plain getters and setters.
 */
package com.jalvivio.client.android.app.P97.model.preferred;

import com.jalvivio.client.android.app.P97.model.CommonError;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class GetPreference implements Serializable {

    /**
     * When the key is missing from the JSON this stays false, because Gson leaves unmatched
     * primitive fields at their default.
     */
    @SerializedName("success")
    private boolean success;

    @SerializedName("error")
    private CommonError error;

    @SerializedName("response")
    private PreferredResponse response;

    public void setSuccess(boolean success){
        this.success = success;
    }

    public boolean isSuccess(){
        return success;
    }

    public void setResponse(PreferredResponse response){
        this.response = response;
    }

    public PreferredResponse getResponse(){
        return response;
    }

    @Override
    public String toString(){
        // Leaves out error, so a logged failure shows only the success flag and the payload.
        return
                "GetPreference{" +
                        "success = '" + success + '\'' +
                        ",response = '" + response + '\'' +
                        "}";
    }

    public CommonError getError() {
        return error;
    }

    public void setError(CommonError error) {
        this.error = error;
    }
}
