/*
 * Wraps the result of a receipt detail call: a success flag, the ReceiptDetailResponse payload and
 * a CommonError, each filled by Gson from its named key.
 */
package com.jalvivio.client.android.app.P97.model.transactions.details;

import com.jalvivio.client.android.app.P97.model.CommonError;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class TransactionDetailsResponse implements Serializable {

	/**
	 * A primitive boolean, so a payload that lacks this key reads as false rather than null.
	 */
	@SerializedName("success")
	private boolean success;

	@SerializedName("response")
	private ReceiptDetailResponse response;

	@SerializedName("error")
	private CommonError error;


	public void setSuccess(boolean success) {
		this.success = success;
	}

	public boolean isSuccess() {
		return success;
	}

	public void setResponse(ReceiptDetailResponse response) {
		this.response = response;
	}

	public ReceiptDetailResponse getResponse() {
		return response;
	}

	public CommonError getError() {
		return error;
	}

	public void setError(CommonError error) {
		this.error = error;
	}
}
