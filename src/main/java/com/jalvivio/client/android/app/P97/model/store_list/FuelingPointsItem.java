/*
 * Describes one pump at a store, with its number, service level and status, as read by Gson from
 * JSON.
 */
package com.jalvivio.client.android.app.P97.model.store_list;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class FuelingPointsItem  implements Serializable{

	/**
	 * pumpNumber is an Integer rather than an int, so it stays null when the key is missing, and
	 * unboxing it into an int then throws a NullPointerException.
	 */
	@SerializedName("pumpNumber")
	private Integer pumpNumber;

	@SerializedName("serviceLevel")
	private String serviceLevel;

	@SerializedName("pumpStatus")
	private String pumpStatus;

	public void setPumpNumber(Integer pumpNumber) {
		this.pumpNumber = pumpNumber;
	}

	public Integer getPumpNumber() {
		return pumpNumber;
	}

	public void setServiceLevel(String serviceLevel) {
		this.serviceLevel = serviceLevel;
	}

	public String getServiceLevel() {
		return serviceLevel;
	}

	public void setPumpStatus(String pumpStatus) {
		this.pumpStatus = pumpStatus;
	}

	public String getPumpStatus() {
		return pumpStatus;
	}

	@Override
 	public String toString(){
		return 
			"FuelingPointsItem{" + 
			"pumpNumber=" + pumpNumber + 
			", serviceLevel='" + serviceLevel + '\'' + 
			", pumpStatus='" + pumpStatus + '\'' + 
			"}";
		}
}
