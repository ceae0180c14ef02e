package com.jalvivio.client.android.app.P97.model.user_auth;

import java.io.Serializable;

import o.getFrontEndDescription;
import com.google.gson.annotations.SerializedName;

/**
 * Model class for API call of User Authentication
 */
public class P97AuthResponse implements  Serializable{

	/**
	 * A boxed Boolean, unlike the primitive flags in the other responses: null when absent, and
	 * unboxing it in an if or a comparison throws NullPointerException.
	 */
	@getFrontEndDescription
	@SerializedName("success")
	private Boolean success;
	@getFrontEndDescription
	@SerializedName("response")
	private P97AuthSuccessResponse response;
	@getFrontEndDescription
	@SerializedName("error")
	private P97AuthError error;
	/**
	 * Keep fixed so earlier serialized instances still load; fields added later read as null.
	 */
	private static final long serialVersionUID = -1315608581993103547L;

	/**
	 * 
	 * @return boolean 
	 */
	public Boolean getSuccess() {
		return success;
	}
	/**
	 * 
	 * @param success true or false 
	 */
	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * 
	 * @return P97AuthSuccessResponse 
	 */
	public P97AuthSuccessResponse getResponse() {
		return response;
	}

	/**
	 * 
	 * @param response P97AuthSuccessResponse
	 */
	public void setResponse(P97AuthSuccessResponse response) {
		this.response = response;
	}


	/**
	 * 
	 * @return P97AuthError 
	 */
	public P97AuthError getError() {
		return error;
	}

	/**
	 * 
	 * @param error P97AuthError
	 */
	public void setError(P97AuthError error) {
		this.error = error;
	}
}
