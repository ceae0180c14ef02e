/*
 * Gson target for a funding reply with a success flag, a FundingSuccessResponse payload and a
 * CommonError, read through plain accessors.
 */
package com.jalvivio.client.android.app.P97.model.funding.funding;

import com.jalvivio.client.android.app.P97.model.CommonError;

import com.google.gson.annotations.SerializedName;

public class FundingResponse{

	/**
	 * A missing flag parses as false.
	 */
	@SerializedName("success")
	private boolean success;

	@SerializedName("response")
	private FundingSuccessResponse response;

	@SerializedName("error")
	private CommonError error;

	public void setSuccess(boolean success){
		this.success = success;
	}

	public boolean isSuccess(){
		return success;
	}

	public void setResponse(FundingSuccessResponse response){
		this.response = response;
	}

	public FundingSuccessResponse getResponse(){
		return response;
	}

	/**
	 * Prints only success and response; error is left out, so a failed reply prints as success =
	 * 'false' with no error detail.
	 */
	@Override
 	public String toString(){
		return 
			"FundingResponse{" + 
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
