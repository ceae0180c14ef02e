/*
 * Collects a store's fuel products and fueling points with a status string; DataItem holds one of
 * these, and Gson fills all three fields from the matching JSON keys.
 */
package com.jalvivio.client.android.app.P97.model.store_list;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class FuelService implements Serializable {

	@SerializedName("fuelProducts")
	private List<FuelProductsItem> fuelProducts;

	@SerializedName("fuelingPoints")
	private List<FuelingPointsItem> fuelingPoints;

	@SerializedName("status")
	private String status;

	public void setFuelProducts(List<FuelProductsItem> fuelProducts) {
		this.fuelProducts = fuelProducts;
	}

	public List<FuelProductsItem> getFuelProducts() {
		return fuelProducts;
	}

	public void setFuelingPoints(List<FuelingPointsItem> fuelingPoints) {
		this.fuelingPoints = fuelingPoints;
	}

	public List<FuelingPointsItem> getFuelingPoints() {
		return fuelingPoints;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return status;
	}

	@Override
 	public String toString(){
		return 
			"FuelService{" + 
			"fuelProducts=" + fuelProducts + 
			", fuelingPoints=" + fuelingPoints + 
			", status='" + status + '\'' + 
			"}";
		}
}
