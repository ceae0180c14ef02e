/*
 * Holds one priced car wash entry as Gson reads it from JSON, each @SerializedName key matching
 * its field one to one. The class stores values and has no logic, so a JSON key that is missing
 * leaves its field at the Java default.
 */
package com.jalvivio.client.android.app.P97.model.store_list;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class CarWashItemsItem implements Serializable {

	/**
	 * unitPrice is a primitive double, so a missing value reads back as 0.0 rather than null, and
	 * callers cannot tell a missing price from a zero price.
	 */
	@SerializedName("unitPrice")
	private double unitPrice;

	@SerializedName("uom")
	private String uom;

	@SerializedName("formattedPrice")
	private String formattedPrice;

	@SerializedName("description")
	private String description;

	@SerializedName("standardProductCode")
	private String standardProductCode;

	public void setUnitPrice(double unitPrice) {
		this.unitPrice = unitPrice;
	}

	public double getUnitPrice() {
		return unitPrice;
	}

	public void setUom(String uom) {
		this.uom = uom;
	}

	public String getUom() {
		return uom;
	}

	public void setFormattedPrice(String formattedPrice) {
		this.formattedPrice = formattedPrice;
	}

	public String getFormattedPrice() {
		return formattedPrice;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

	public void setStandardProductCode(String standardProductCode) {
		this.standardProductCode = standardProductCode;
	}

	public String getStandardProductCode() {
		return standardProductCode;
	}

	@Override
 	public String toString(){
		return 
			"CarWashItemsItem{" + 
			"unitPrice=" + unitPrice + 
			", uom='" + uom + '\'' + 
			", formattedPrice='" + formattedPrice + '\'' + 
			", description='" + description + '\'' + 
			", standardProductCode='" + standardProductCode + '\'' + 
			"}";
		}
}
