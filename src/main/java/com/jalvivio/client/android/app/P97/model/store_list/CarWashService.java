/*
 * Groups a car wash status string with the list of its priced items; DataItem holds one of these,
 * and Gson fills both fields from the matching JSON keys.
 */
package com.jalvivio.client.android.app.P97.model.store_list;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class CarWashService implements Serializable {

	@SerializedName("status")
	private String status;

	@SerializedName("carWashItems")
	private List<CarWashItemsItem> carWashItems;

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return status;
	}

	/**
	 * Keeps the caller's list reference as is, so later changes to that list show here.
	 */
	public void setCarWashItems(List<CarWashItemsItem> carWashItems) {
		this.carWashItems = carWashItems;
	}

	public List<CarWashItemsItem> getCarWashItems() {
		return carWashItems;
	}

	@Override
 	public String toString(){
		return 
			"CarWashService{" + 
			"status='" + status + '\'' + 
			", carWashItems=" + carWashItems + 
			"}";
		}
}
