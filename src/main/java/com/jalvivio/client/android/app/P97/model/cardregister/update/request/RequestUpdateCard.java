/*
 * Bundles three values that Gson writes as a flat JSON object: a wallet field name, the numeric
 * payment source id and the value for that field. The id is an int, so Gson writes it as a JSON
 * number and it can never be null, while either string left null is dropped from the output under
 * Gson's default settings.
 */
package com.jalvivio.client.android.app.P97.model.cardregister.update.request;

import com.google.gson.annotations.SerializedName;

public class RequestUpdateCard{

	@SerializedName("walletField")
	private String walletField;

	@SerializedName("userPaymentSourceId")
	private int userPaymentSourceId;

	@SerializedName("walletValue")
	private String walletValue;

	public RequestUpdateCard(String walletField, int userPaymentSourceId, String walletValue) {
        this.walletField = walletField;
        this.userPaymentSourceId = userPaymentSourceId;
        this.walletValue = walletValue;
    }

    public void setWalletField(String walletField){
		this.walletField = walletField;
	}

	public String getWalletField(){
		return walletField;
	}

	public void setUserPaymentSourceId(int userPaymentSourceId){
		this.userPaymentSourceId = userPaymentSourceId;
	}

	public int getUserPaymentSourceId(){
		return userPaymentSourceId;
	}

	public void setWalletValue(String walletValue){
		this.walletValue = walletValue;
	}

	public String getWalletValue(){
		return walletValue;
	}

	@Override
 	public String toString(){
		return 
			"RequestUpdateCard{" + 
			"walletField = '" + walletField + '\'' + 
			",userPaymentSourceId = '" + userPaymentSourceId + '\'' + 
			",walletValue = '" + walletValue + '\'' + 
			"}";
		}
}
