/*
 * Models one line of a receipt: its description, codes, quantity, unit price, total and offers,
 * filled by Gson from the key named in each annotation. Values are stored as given, and nothing
 * here works out total from quantity and unit price.
 */
package com.jalvivio.client.android.app.P97.model.transactions.details;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ReceiptDetailLineItemsItem implements Serializable {

	@SerializedName("itemDescription")
	private String itemDescription;

	@SerializedName("isFuelItem")
	private boolean isFuelItem;

	@SerializedName("posCode")
	private String posCode;

	@SerializedName("quantity")
	private double quantity;

	/**
	 * Elements are untyped, so Gson turns each JSON object into a map and each number into a
	 * Double rather than into a model class.
	 */
	@SerializedName("offers")
	private List<Object> offers;

	@SerializedName("total")
	private double total;

	@SerializedName("itemId")
	private String itemId;

	@SerializedName("unitPrice")
	private double unitPrice;

	/**
	 * Arguments come in a different order from the fields. unitPrice, total and quantity are all
	 * doubles, so swapping them still compiles and stores the wrong values. The offers list is
	 * kept by reference, not copied.
	 */
	public ReceiptDetailLineItemsItem(double unitPrice, List<Object> offers, String itemId, double total, double quantity,
									  boolean isFuelItem, String posCode, String itemDescription) {
		this.posCode = posCode;
		this.quantity = quantity;
		this.isFuelItem = isFuelItem;
		this.itemDescription = itemDescription;
		this.unitPrice = unitPrice;
		this.total = total;
		this.itemId = itemId;
		this.offers = offers;
	}

	public void setItemDescription(String itemDescription){
		this.itemDescription = itemDescription;
	}

	public String getItemDescription(){
		return itemDescription;
	}

	public void setIsFuelItem(boolean isFuelItem){
		this.isFuelItem = isFuelItem;
	}

	public boolean isIsFuelItem(){
		return isFuelItem;
	}

	public void setPosCode(String posCode){
		this.posCode = posCode;
	}

	public String getPosCode(){
		return posCode;
	}

	public void setQuantity(double quantity){
		this.quantity = quantity;
	}

	public double getQuantity(){
		return quantity;
	}

	public void setOffers(List<Object> offers){
		this.offers = offers;
	}

	public List<Object> getOffers(){
		return offers;
	}

	public void setTotal(double total){
		this.total = total;
	}

	public double getTotal(){
		return total;
	}

	public void setItemId(String itemId){
		this.itemId = itemId;
	}

	public String getItemId(){
		return itemId;
	}

	public void setUnitPrice(double unitPrice){
		this.unitPrice = unitPrice;
	}

	public double getUnitPrice(){
		return unitPrice;
	}
}
