/*
 * Gson target for a reply with a success flag, a setVendorNmae payload and a CommonError; it only
 * stores what is parsed and adds no logic.
 */
package com.jalvivio.client.android.app.P97.model.funding.delete_wallet;

import com.jalvivio.client.android.app.P97.model.CommonError;

import com.google.gson.annotations.SerializedName;
import o.setVendorNmae;

public class DeleteWalletResponse {

    /**
     * Primitive, so a missing or null flag reads back as false from isSuccess.
     */
    @SerializedName("success")
    private boolean success;

    @SerializedName("response")
    private setVendorNmae response;

    @SerializedName("error")
    private CommonError error;

    public void setSuccess(boolean success){
        this.success = success;
    }

    public boolean isSuccess(){
        return success;
    }

    public void setResponse(setVendorNmae response){
        this.response = response;
    }

    public setVendorNmae getResponse(){
        return response;
    }

	public CommonError getError() {
		return error;
	}

	public void setError(CommonError error) {
		this.error = error;
	}
}
