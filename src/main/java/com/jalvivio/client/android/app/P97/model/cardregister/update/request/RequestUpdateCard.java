package com.jalvivio.client.android.app.P97.model.cardregister.update.request;

import o.getMinimumPrice;

public class RequestUpdateCard{

	@getMinimumPrice(write = "walletField")
	private String walletField;

	@getMinimumPrice(write = "userPaymentSourceId")
	private int userPaymentSourceId;

	@getMinimumPrice(write = "walletValue")
	private String walletValue;

	/**
	 * walletField and walletValue are both Strings on either side of the int id, so swapping them
	 * at a call site still compiles.
	 */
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

	/**
	 * Every value is wrapped in quotes, numbers too: an id of 42 prints as userPaymentSourceId =
	 * '42'.
	 */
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
