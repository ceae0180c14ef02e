/*
 * Holds one fuel grade sold at a store, with its name, codes, octane rating, cash and credit
 * prices and currency, as filled by Gson from the matching JSON keys. FuelService keeps a list of
 * these. The class holds values only and checks none of them.
 */
package com.jalvivio.client.android.app.P97.model.store_list;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class FuelProductsItem implements Serializable {
	
	@SerializedName("uom")
	private String uom;

	@SerializedName("productCode")
	private String productCode;

	@SerializedName("gradeType")
	private String gradeType;

	@SerializedName("name")
	private String name;

	/**
	 * creditPrice and cashPrice are separate doubles; a missing price reads as 0.0, so a zero here
	 * may mean no price was sent.
	 */
	@SerializedName("creditPrice")
	private double creditPrice;

	/**
	 * formattedCreditPrice arrives as ready text from JSON and is not derived from creditPrice, so
	 * the two can differ if only one is set.
	 */
	@SerializedName("formattedCreditPrice")
	private String formattedCreditPrice;

	@SerializedName("standardProductCode")
	private String standardProductCode;

	/**
	 * octaneRating is a primitive int, so an absent key leaves it at 0.
	 */
	@SerializedName("octaneRating")
	private int octaneRating;

	@SerializedName("cashPrice")
	private double cashPrice;

	@SerializedName("currencyCode")
	private String currencyCode;

	@SerializedName("key")
	private String key;

	public void setUom(String uom){
		this.uom = uom;
	}

	public String getUom(){
		return uom;
	}

	public void setProductCode(String productCode){
		this.productCode = productCode;
	}

	public String getProductCode(){
		return productCode;
	}

	public void setGradeType(String gradeType){
		this.gradeType = gradeType;
	}

	public String getGradeType(){
		return gradeType;
	}

	public void setName(String name){
		this.name = name;
	}

	public String getName(){
		return name;
	}

	public void setCreditPrice(double creditPrice){
		this.creditPrice = creditPrice;
	}

	public double getCreditPrice(){
		return creditPrice;
	}

	public void setFormattedCreditPrice(String formattedCreditPrice){
		this.formattedCreditPrice = formattedCreditPrice;
	}

	public String getFormattedCreditPrice(){
		return formattedCreditPrice;
	}

	public void setStandardProductCode(String standardProductCode){
		this.standardProductCode = standardProductCode;
	}

	public String getStandardProductCode(){
		return standardProductCode;
	}

	public void setOctaneRating(int octaneRating){
		this.octaneRating = octaneRating;
	}

	public int getOctaneRating(){
		return octaneRating;
	}

	public void setCashPrice(double cashPrice){
		this.cashPrice = cashPrice;
	}

	public double getCashPrice(){
		return cashPrice;
	}

	public void setCurrencyCode(String currencyCode){
		this.currencyCode = currencyCode;
	}

	public String getCurrencyCode(){
		return currencyCode;
	}

	public void setKey(String key){
		this.key = key;
	}

	public String getKey(){
		return key;
	}

	@Override
 	public String toString(){
		return 
			"FuelProductsItem{" + 
			"uom='" + uom + '\'' + 
			", productCode='" + productCode + '\'' + 
			", gradeType='" + gradeType + '\'' + 
			", name='" + name + '\'' + 
			", creditPrice=" + creditPrice + 
			", formattedCreditPrice='" + formattedCreditPrice + '\'' + 
			", standardProductCode='" + standardProductCode + '\'' + 
			", octaneRating=" + octaneRating + 
			", cashPrice=" + cashPrice + 
			", currencyCode='" + currencyCode + '\'' + 
			", key='" + key + '\'' + 
			"}";
		}
}
