/*
 * Models the body of a receipt detail: store and merchant identifiers, payment card data,
 * timestamps, money amounts and the purchased line items, with the store address held as a nested
 * ReceiptDetailAddress. Gson maps each field from the JSON key in its annotation and builds nested
 * objects recursively. The fields are plain storage: setters replace values, and getters hand back
 * the same references, including the live lists. Nothing here checks that the amounts agree with
 * each other or with the formatted strings.
 */
package com.jalvivio.client.android.app.P97.model.transactions.details;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * Serializable together with its nested address and line item types, so the whole receipt can be
 * passed where Java serialization is used. For that to succeed, the untyped lists must hold
 * serializable values at runtime.
 */
public class ReceiptDetailResponse implements Serializable {

	@SerializedName("storeNumber")
   	private String storeNumber;

	@SerializedName("basketPaymentState")
   	private String basketPaymentState;

	@SerializedName("posTransactionId")
   	private String posTransactionId;

	@SerializedName("partnerTransactionId")
   	private String partnerTransactionId;

	/**
	 * Each array element becomes a ReceiptDetailLineItemsItem. A missing key leaves the list null,
	 * not empty.
	 */
	@SerializedName("lineItems")
   	private List<ReceiptDetailLineItemsItem> lineItems;

	/**
	 * Formatted values are stored exactly as received. The numeric counterparts such as taxAmount
	 * are separate fields, and neither is derived from the other.
	 */
	@SerializedName("formattedTax")
   	private String formattedTax;

	/**
	 * Three time fields sit side by side: this local timestamp, a preformatted local one and a UTC
	 * one further down. Each is kept as a raw string and is not parsed here.
	 */
	@SerializedName("posDatetimeLocal")
   	private String posDatetimeLocal;

	@SerializedName("formattedTotalDiscounts")
   	private String formattedTotalDiscounts;

	@SerializedName("fuelBrand")
   	private String fuelBrand;

	@SerializedName("merchantId")
   	private String merchantId;

	@SerializedName("formattedPosDatetimeLocal")
   	private String formattedPosDatetimeLocal;

	@SerializedName("storeTenantId")
   	private String storeTenantId;

	@SerializedName("storeName")
   	private String storeName;

	@SerializedName("currency")
   	private String currency;

	/**
	 * As with carWashDetails, the elements are untyped, so Gson yields maps, lists, strings,
	 * Doubles or booleans for each JSON value.
	 */
	@SerializedName("evChargingDetails")
   	private List<Object> evChargingDetails;

	@SerializedName("storeTenantName")
   	private String storeTenantName;

	/**
	 * Kept as a String, so any leading zeros in the value survive.
	 */
	@SerializedName("lastFour")
   	private String lastFour;

	/**
	 * The nested object is deserialized into ReceiptDetailAddress. A missing or null address
	 * leaves this field null.
	 */
	@SerializedName("address")
   	private ReceiptDetailAddress address;

	@SerializedName("authCode")
   	private String authCode;

	@SerializedName("appDisplayName")
   	private String appDisplayName;

	@SerializedName("cardType")
   	private String cardType;

	@SerializedName("timeZone")
   	private String timeZone;

	/**
	 * Receipt lines arrive as a list of strings, kept in the order of the JSON array.
	 */
	@SerializedName("receiptData")
   	private List<String> receiptData;

	@SerializedName("transactionId")
   	private String transactionId;

	@SerializedName("appChannel")
   	private String appChannel;

	@SerializedName("terminalType")
   	private String terminalType;

	/**
	 * Money amounts are doubles. A missing key leaves 0.0 here, which cannot be told apart from a
	 * real zero total.
	 */
	@SerializedName("totalAmount")
   	private double totalAmount;

	@SerializedName("carWashDetails")
   	private List<Object> carWashDetails;

	@SerializedName("posDatetimeUtc")
   	private String posDatetimeUtc;

	/**
	 * The offset is in seconds, so a one-hour offset is 3600. As a primitive int it reads 0 when
	 * the key is missing, the same as an offset of zero.
	 */
	@SerializedName("utcOffsetSeconds")
   	private int utcOffsetSeconds;

	@SerializedName("subtotal")
   	private double subtotal;

	@SerializedName("formattedSubtotal")
   	private String formattedSubtotal;

	/**
	 * Like subtotal, totalDiscount and taxAmount default to 0.0 when they are absent from the
	 * JSON.
	 */
	@SerializedName("totalDiscount")
   	private double totalDiscount;

	@SerializedName("taxAmount")
   	private double taxAmount;

	@SerializedName("formattedTotal")
   	private String formattedTotal;

	public void setStoreNumber(String storeNumber){
		this.storeNumber = storeNumber;
	}

	public String getStoreNumber(){
		return storeNumber;
	}

	public void setBasketPaymentState(String basketPaymentState){
		this.basketPaymentState = basketPaymentState;
	}

	public String getBasketPaymentState(){
		return basketPaymentState;
	}

	public void setPosTransactionId(String posTransactionId){
		this.posTransactionId = posTransactionId;
	}

	public String getPosTransactionId(){
		return posTransactionId;
	}

	public void setPartnerTransactionId(String partnerTransactionId){
		this.partnerTransactionId = partnerTransactionId;
	}

	public String getPartnerTransactionId(){
		return partnerTransactionId;
	}

	/**
	 * Stores the caller's list itself, so later changes to that list show through getLineItems.
	 */
	public void setLineItems(List<ReceiptDetailLineItemsItem> lineItems){
		this.lineItems = lineItems;
	}

	public List<ReceiptDetailLineItemsItem> getLineItems(){
		return lineItems;
	}

	public void setFormattedTax(String formattedTax){
		this.formattedTax = formattedTax;
	}

	public String getFormattedTax(){
		return formattedTax;
	}

	public void setPosDatetimeLocal(String posDatetimeLocal){
		this.posDatetimeLocal = posDatetimeLocal;
	}

	public String getPosDatetimeLocal(){
		return posDatetimeLocal;
	}

	public void setFormattedTotalDiscounts(String formattedTotalDiscounts){
		this.formattedTotalDiscounts = formattedTotalDiscounts;
	}

	public String getFormattedTotalDiscounts(){
		return formattedTotalDiscounts;
	}

	public void setFuelBrand(String fuelBrand){
		this.fuelBrand = fuelBrand;
	}

	public String getFuelBrand(){
		return fuelBrand;
	}

	public void setMerchantId(String merchantId){
		this.merchantId = merchantId;
	}

	public String getMerchantId(){
		return merchantId;
	}

	public void setFormattedPosDatetimeLocal(String formattedPosDatetimeLocal){
		this.formattedPosDatetimeLocal = formattedPosDatetimeLocal;
	}

	public String getFormattedPosDatetimeLocal(){
		return formattedPosDatetimeLocal;
	}

	public void setStoreTenantId(String storeTenantId){
		this.storeTenantId = storeTenantId;
	}

	public String getStoreTenantId(){
		return storeTenantId;
	}

	public void setStoreName(String storeName){
		this.storeName = storeName;
	}

	public String getStoreName(){
		return storeName;
	}

	public void setCurrency(String currency){
		this.currency = currency;
	}

	public String getCurrency(){
		return currency;
	}

	public void setEvChargingDetails(List<Object> evChargingDetails){
		this.evChargingDetails = evChargingDetails;
	}

	public List<Object> getEvChargingDetails(){
		return evChargingDetails;
	}

	public void setStoreTenantName(String storeTenantName){
		this.storeTenantName = storeTenantName;
	}

	public String getStoreTenantName(){
		return storeTenantName;
	}

	public void setLastFour(String lastFour){
		this.lastFour = lastFour;
	}

	public String getLastFour(){
		return lastFour;
	}

	/**
	 * Replaces the nested address object by reference; passing null clears it.
	 */
	public void setAddress(ReceiptDetailAddress address){
		this.address = address;
	}

	public ReceiptDetailAddress getAddress(){
		return address;
	}

	public void setAuthCode(String authCode){
		this.authCode = authCode;
	}

	public String getAuthCode(){
		return authCode;
	}

	public void setAppDisplayName(String appDisplayName){
		this.appDisplayName = appDisplayName;
	}

	public String getAppDisplayName(){
		return appDisplayName;
	}

	public void setCardType(String cardType){
		this.cardType = cardType;
	}

	public String getCardType(){
		return cardType;
	}

	public void setTimeZone(String timeZone){
		this.timeZone = timeZone;
	}

	public String getTimeZone(){
		return timeZone;
	}

	public void setReceiptData(List<String> receiptData){
		this.receiptData = receiptData;
	}

	public List<String> getReceiptData(){
		return receiptData;
	}

	public void setTransactionId(String transactionId){
		this.transactionId = transactionId;
	}

	public String getTransactionId(){
		return transactionId;
	}

	public void setAppChannel(String appChannel){
		this.appChannel = appChannel;
	}

	public String getAppChannel(){
		return appChannel;
	}

	public void setTerminalType(String terminalType){
		this.terminalType = terminalType;
	}

	public String getTerminalType(){
		return terminalType;
	}

	public void setTotalAmount(double totalAmount){
		this.totalAmount = totalAmount;
	}

	public double getTotalAmount(){
		return totalAmount;
	}

	public void setCarWashDetails(List<Object> carWashDetails){
		this.carWashDetails = carWashDetails;
	}

	public List<Object> getCarWashDetails(){
		return carWashDetails;
	}

	public void setPosDatetimeUtc(String posDatetimeUtc){
		this.posDatetimeUtc = posDatetimeUtc;
	}

	public String getPosDatetimeUtc(){
		return posDatetimeUtc;
	}

	public void setUtcOffsetSeconds(int utcOffsetSeconds){
		this.utcOffsetSeconds = utcOffsetSeconds;
	}

	public int getUtcOffsetSeconds(){
		return utcOffsetSeconds;
	}

	public void setSubtotal(double subtotal){
		this.subtotal = subtotal;
	}

	public double getSubtotal(){
		return subtotal;
	}

	public void setFormattedSubtotal(String formattedSubtotal){
		this.formattedSubtotal = formattedSubtotal;
	}

	public String getFormattedSubtotal(){
		return formattedSubtotal;
	}

	public void setTotalDiscount(double totalDiscount){
		this.totalDiscount = totalDiscount;
	}

	public double getTotalDiscount(){
		return totalDiscount;
	}

	public void setTaxAmount(double taxAmount){
		this.taxAmount = taxAmount;
	}

	public double getTaxAmount(){
		return taxAmount;
	}

	public void setFormattedTotal(String formattedTotal){
		this.formattedTotal = formattedTotal;
	}

	/**
	 * Returns the preformatted total string as received, separate from totalAmount.
	 */
	public String getFormattedTotal(){
		return formattedTotal;
	}
}
