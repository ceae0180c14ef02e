/*
 * Holds two tokens, each with its expiry text, and a phone number as Gson reads them from JSON.
 * All five are strings kept as received; no method parses the expiry values or compares them with
 * the current time, so an expired token is returned like a valid one.
 */
package com.jalvivio.client.android.app.P97.model.user_auth;

import java.io.Serializable;

import o.getFrontEndDescription;
import com.google.gson.annotations.SerializedName;

public class P97AuthSuccessResponse implements Serializable {

	@getFrontEndDescription
	@SerializedName("refreshToken")
	private String refreshToken;
	@getFrontEndDescription
	@SerializedName("refreshTokenExpiresOn")
	private String refreshTokenExpiresOn;
	@getFrontEndDescription
	@SerializedName("accessToken")
	private String accessToken;
	@getFrontEndDescription
	@SerializedName("accessTokenExpiresOn")
	private String accessTokenExpiresOn;
	@getFrontEndDescription
	@SerializedName("phoneNumber")
	private String phoneNumber;
	/**
	 * Fixed so serialized instances stay readable after compatible changes; the tokens held here
	 * are written out in full whenever the object is serialized.
	 */
	private static final long serialVersionUID = -1472870110319137527L;

	/**
	 * 
	 * @return the refreshToken
	 */
	public String getRefreshToken() {
		return refreshToken;
	}

	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}

	/**
	 * 
	 * @return the refreshTokenExpiresOn
	 */
	public String getRefreshTokenExpiresOn() {
		return refreshTokenExpiresOn;
	}

	public void setRefreshTokenExpiresOn(String refreshTokenExpiresOn) {
		this.refreshTokenExpiresOn = refreshTokenExpiresOn;
	}

	/**
	 * 
	 * @return the accessToken
	 */
	public String getAccessToken() {
		// Returns the token text as stored, or null when the key was absent.
		return accessToken;
	}

	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	/**
	 *  @return the accessTokenExpiresOn
	 */
	public String getAccessTokenExpiresOn() {
		return accessTokenExpiresOn;
	}

	public void setAccessTokenExpiresOn(String accessTokenExpiresOn) {
		this.accessTokenExpiresOn = accessTokenExpiresOn;
	}

	/**
	 * 
	 * @return phoneNumber
	 */
	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}
}
