/*
 * Gson target for a reply with a success flag, a setVendorEtxRef payload and a CommonError. Java
 * serialization of it also needs those held objects to be serializable.
 */
package com.jalvivio.client.android.app.P97.model.editprofile;

import com.jalvivio.client.android.app.P97.model.CommonError;

import java.io.Serializable;

import o.getFrontEndDescription;
import com.google.gson.annotations.SerializedName;
import o.setVendorEtxRef;

public class EditProfileResponse implements Serializable {

    /**
     * Boolean rather than boolean, so a reply without the flag leaves it null and a caller
     * unboxing getSuccess must check for null first.
     */
    @getFrontEndDescription
    @SerializedName("success")
    private Boolean success;

    @getFrontEndDescription
    @SerializedName("response")
    private setVendorEtxRef response;

    @SerializedName("error")
    private CommonError error;

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public setVendorEtxRef getResponse() {
        return response;
    }

    public void setResponse(setVendorEtxRef response) {
        this.response = response;
    }

    public CommonError getError() {
        return error;
    }

    public void setError(CommonError error) {
        this.error = error;
    }
}
