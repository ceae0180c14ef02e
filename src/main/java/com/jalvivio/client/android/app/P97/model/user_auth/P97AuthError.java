/*
 * Carries three error strings read from JSON by Gson, each field also marked with
 * getFrontEndDescription; the getters return them as stored.
 */
package com.jalvivio.client.android.app.P97.model.user_auth;

import java.io.Serializable;

import o.getFrontEndDescription;
import com.google.gson.annotations.SerializedName;

public class P97AuthError implements Serializable {

	@getFrontEndDescription
	@SerializedName("errorType")
	private String errorType;
	@getFrontEndDescription
	@SerializedName("key")
	private String key;
	@getFrontEndDescription
	@SerializedName("partnerApiMessage")
	private String partnerApiMessage;
	/**
	 * A fixed version id lets Java deserialize instances saved before a compatible field change;
	 * altering it makes earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = -902387758922756823L;
	
	/**
	 * 
	 * @return the KEY 
	 */
	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	/**
	 * 
	 * @return partnerApiMessage
	 */
	public String getPartnerApiMessage() {
		return partnerApiMessage;
	}

	public void setPartnerApiMessage(String partnerApiMessage) {
		this.partnerApiMessage = partnerApiMessage;
	}

	/**
	 * 
	 * @return errorType
	 */
	public String getErrorType() {
		// Null when the key was missing.
		return errorType;
	}

	public void setErrorType(String errorType) {
		this.errorType = errorType;
	}

}
