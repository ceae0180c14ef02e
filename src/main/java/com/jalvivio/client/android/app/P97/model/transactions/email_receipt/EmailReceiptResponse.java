package com.jalvivio.client.android.app.P97.model.transactions.email_receipt;

import com.jalvivio.client.android.app.P97.model.CommonError;

import java.io.Serializable;

import o.EmailReceiptSuccessResponse;
import com.google.gson.annotations.SerializedName;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape; adding or renaming
 * fields breaks reading back earlier serialized copies.
 */
public class EmailReceiptResponse implements Serializable {

	/**
	 * A primitive, so it reads false when never set.
	 */
	@SerializedName("success")
	private boolean success;

	@SerializedName("response")
	private EmailReceiptSuccessResponse response;

	@SerializedName("error")
	private CommonError error;

	/**
	 * Set the Boolean value whether the response is true or false 
	 * @param success
	 */
	public void setSuccess(boolean success) {
		this.success = success;
	}

	/**
	 * Is success true or false
	 * @return boolean
	 */
	public boolean isSuccess() {
		return success;
	}

	public void setResponse(EmailReceiptSuccessResponse response) {
		this.response = response;
	}

	/**
	 * 
	 * @return Response
	 */
	public EmailReceiptSuccessResponse getResponse() {
		return response;
	}

	/**
	 * 
	 * @return error
	 */
	public CommonError getError() {
		return error;
	}

	public void setError (CommonError error) {
		this.error =  error;
	}

}
