/*
 * Carries one payment source id that Gson turns into a one-field JSON object; the id is a string,
 * so it is written quoted, and a null id is dropped under Gson's default settings.
 */
package com.jalvivio.client.android.app.P97.model.cardregister.unregister.request;

import com.google.gson.annotations.SerializedName;

public class RequestUnRegister{

	@SerializedName("userPaymentSourceId")
	private String userPaymentSourceId;

    public RequestUnRegister(String userPaymentSourceId) {
        this.userPaymentSourceId = userPaymentSourceId;
    }

    public void setUserPaymentSourceId(String userPaymentSourceId){
		this.userPaymentSourceId = userPaymentSourceId;
	}

	public String getUserPaymentSourceId(){
		return userPaymentSourceId;
	}

	@Override
 	public String toString(){
		return 
			"RequestUnRegister{" + 
			"userPaymentSourceId = '" + userPaymentSourceId + '\'' + 
			"}";
		}
}
