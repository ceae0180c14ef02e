package com.jalvivio.client.android.app.P97.model.transactions.details;

import java.io.Serializable;

import o.getMinimumPrice;

public class ReceiptDetailAddress implements Serializable {

	@getMinimumPrice(write = "streetAddress")
   	private String streetAddress;

	@getMinimumPrice(write = "city")
   	private String city;

	@getMinimumPrice(write = "countryIsoCode")
   	private String countryIsoCode;

	@getMinimumPrice(write = "postalCode")
   	private String postalCode;

	@getMinimumPrice(write = "stateCode")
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
