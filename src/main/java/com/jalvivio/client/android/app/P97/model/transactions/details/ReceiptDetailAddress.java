/*
 * Holds the store address nested inside a receipt detail. Gson fills each field from the JSON key
 * named in its annotation, and a key missing from the payload leaves that field null.
 */
package com.jalvivio.client.android.app.P97.model.transactions.details;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * Implements Serializable so a ReceiptDetailResponse that refers to it can be written with Java
 * serialization. Every field is a String, so postal and state codes keep leading zeros or letters
 * exactly as sent.
 */
public class ReceiptDetailAddress implements Serializable {

	@SerializedName("streetAddress")
   	private String streetAddress;

	@SerializedName("city")
   	private String city;

	@SerializedName("countryIsoCode")
   	private String countryIsoCode;

	@SerializedName("postalCode")
   	private String postalCode;

	@SerializedName("stateCode")
   	private String stateCode;

	public void setStreetAddress(String streetAddress){
		this.streetAddress = streetAddress;
	}

	public String getStreetAddress(){
		return streetAddress;
	}

	public void setCity(String city){
		this.city = city;
	}

	public String getCity(){
		return city;
	}

	public void setCountryIsoCode(String countryIsoCode){
		this.countryIsoCode = countryIsoCode;
	}

	public String getCountryIsoCode(){
		return countryIsoCode;
	}

	public void setPostalCode(String postalCode){
		this.postalCode = postalCode;
	}

	public String getPostalCode(){
		return postalCode;
	}

	public void setStateCode(String stateCode){
		this.stateCode = stateCode;
	}

	public String getStateCode(){
		return stateCode;
	}
}
