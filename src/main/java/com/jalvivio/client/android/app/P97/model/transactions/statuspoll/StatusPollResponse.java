/*
 * Wraps a status-poll reply as Gson reads it: a success flag, a result object and an error, none
 * of which the class checks against the others.
 */
package com.jalvivio.client.android.app.P97.model.transactions.statuspoll;

import com.jalvivio.client.android.app.P97.model.CommonError;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class StatusPollResponse implements Serializable{

	/**
	 * A primitive, so a reply without the key reads false.
	 */
	@SerializedName("success")
	private boolean success;

	@SerializedName("response")
	private StatusPollSuccessResponse response;

	@SerializedName("error")
	private CommonError error;

	public void setSuccess(boolean success) {
		this.success = success;
	}

	/**
	 * 
	 * @return boolean 
	 */
	public boolean isSuccess() {
		return success;
	}

	public void setResponse(StatusPollSuccessResponse response) {
		this.response = response;
	}

	/**
	 * 
	 * @return StatusPollSuccessResponse
	 */
	public StatusPollSuccessResponse getResponse() {
		return response;
	}

	/**
	 * 
	 * @return CommonError
	 */
	public CommonError getError() {
		// Null when the reply had no error key.
		return error;
	}

	public void setError (CommonError error) {
		this.error =  error;
	}
}
