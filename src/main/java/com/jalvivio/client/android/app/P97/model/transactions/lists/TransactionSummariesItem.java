/*
 * Describes one transaction in a receipt list as Gson fills it from JSON: store and location
 * details, point-of-sale identifiers and times, and the amounts charged. Each field is a private
 * value with a plain getter and setter. No method reads another field or checks or converts a
 * value, so the object returns exactly what the JSON or a caller put in.
 */
package com.jalvivio.client.android.app.P97.model.transactions.lists;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * Serializable so an instance can be passed whole where Java serialization is used; no
 * serialVersionUID is declared, so the runtime computes one from the class shape and changing
 * fields can make older serialized forms unreadable.
 */
public class TransactionSummariesItem implements Serializable {

	@SerializedName("countryIsoCode")
	private String countryIsoCode;

	/**
	 * Kept as a free string rather than an enum, so any state the server sends is accepted without
	 * validation.
	 */
	@SerializedName("basketPaymentState")
	private String basketPaymentState;

	@SerializedName("appDisplayName")
	private String appDisplayName;

	@SerializedName("city")
	private String city;

	@SerializedName("posTransactionId")
	private String posTransactionId;

	@SerializedName("postalCode")
	private String postalCode;

	/**
	 * Both time fields are kept as strings exactly as received; nothing here parses them or
	 * derives the local value from the UTC one and the offset.
	 */
	@SerializedName("posDateTimeUtc")
	private String posDateTimeUtc;

	@SerializedName("transactionId")
	private String transactionId;

	@SerializedName("appChannel")
	private String appChannel;

	@SerializedName("terminalType")
	private String terminalType;

	/**
	 * The amount appears twice, here as text and in totalAmount as a double; the class does not
	 * check that they agree.
	 */
	@SerializedName("printedTotalAmount")
	private String printedTotalAmount;

	@SerializedName("fuelBrand")
	private String fuelBrand;

	@SerializedName("storeAddress")
	private String storeAddress;

	@SerializedName("storeNumber")
	private String storeNumber;

	/**
	 * Defaults to 0 when the key is missing, so a missing offset reads the same as an offset of
	 * zero seconds.
	 */
	@SerializedName("utcOffsetSeconds")
	private int utcOffsetSeconds;

	@SerializedName("storeTenantId")
	private String storeTenantId;

	@SerializedName("stateCode")
	private String stateCode;

	@SerializedName("storeName")
	private String storeName;

	@SerializedName("posDateTimeLocal")
	private String posDateTimeLocal;

	@SerializedName("storeTenantName")
	private String storeTenantName;

	/**
	 * Both money values are doubles and read 0.0 when their key is absent; binary fractions mean
	 * sums can drift, for example 0.1 + 0.2 gives 0.30000000000000004.
	 */
	@SerializedName("totalDiscount")
	private double totalDiscount;

	@SerializedName("totalAmount")
	private double totalAmount;

	/**
	 * The amounts carry no currency of their own; this string is the only place it is stated.
	 */
	@SerializedName("currency")
	private String currency;

	public void setStoreNumber(String storeNumber){
		this.storeNumber = storeNumber;
	}

	/**
	 *
	 * @return store number
	 */
	public String getStoreNumber(){
		return storeNumber;
	}

	public void setCity(String city){
		this.city = city;
	}

	/**
	 *
	 * @return city
	 */
	public String getCity(){
		return city;
	}

	public void setCountryIsoCode(String countryIsoCode){
		this.countryIsoCode = countryIsoCode;
	}

	/**
	 *
	 * @return ISOcode of the country
	 */
	public String getCountryIsoCode(){
		return countryIsoCode;
	}

	public void setBasketPaymentState(String basketPaymentState){
		this.basketPaymentState = basketPaymentState;
	}

	/**
	 *
	 * @return basket payment state
	 */
	public String getBasketPaymentState(){
		return basketPaymentState;
	}

	public void setAppDisplayName(String appDisplayName){
		this.appDisplayName = appDisplayName;
	}

	/**
	 *
	 * @return app display name
	 */
	public String getAppDisplayName(){
		return appDisplayName;
	}

	public void setPostalCode(String postalCode){
		this.postalCode = postalCode;
	}

	/**
	 *
	 * @return postal code
	 */
	public String getPostalCode(){
		return postalCode;
	}

	public void setPosTransactionId(String posTransactionId){
		this.posTransactionId = posTransactionId;
	}

	/**
	 *
	 * @return posTransactionId
	 */
	public String getPosTransactionId(){
		return posTransactionId;
	}

	public void setPosDateTimeUtc(String posDateTimeUtc){
		this.posDateTimeUtc = posDateTimeUtc;
	}

	/**
	 *
	 * @return posDateTimeUtc
	 */
	public String getPosDateTimeUtc(){
		return posDateTimeUtc;
	}

	public void setTransactionId(String transactionId){
		this.transactionId = transactionId;
	}

	/**
	 * Two identifiers are kept, this one and posTransactionId, each from its own key and not
	 * related by any code here.
	 */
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

	public void setPrintedTotalAmount(String printedTotalAmount){
		this.printedTotalAmount = printedTotalAmount;
	}

	public String getPrintedTotalAmount(){
		return printedTotalAmount;
	}

	public void setTotalAmount(double totalAmount){
		this.totalAmount = totalAmount;
	}

	public double getTotalAmount(){
		return totalAmount;
	}

	public void setFuelBrand(String fuelBrand){
		this.fuelBrand = fuelBrand;
	}

	public String getFuelBrand(){
		return fuelBrand;
	}

	public void setStoreAddress(String storeAddress){
		this.storeAddress = storeAddress;
	}

	public String getStoreAddress(){
		return storeAddress;
	}

	public void setUtcOffsetSeconds(int utcOffsetSeconds){
		this.utcOffsetSeconds = utcOffsetSeconds;
	}

	public int getUtcOffsetSeconds(){
		return utcOffsetSeconds;
	}

	public void setStoreTenantId(String storeTenantId){
		this.storeTenantId = storeTenantId;
	}

	public String getStoreTenantId(){
		return storeTenantId;
	}

	public void setTotalDiscount(double totalDiscount){
		this.totalDiscount = totalDiscount;
	}

	public double getTotalDiscount(){
		return totalDiscount;
	}

	public void setStoreName(String storeName){
		this.storeName = storeName;
	}

	public String getStoreName(){
		return storeName;
	}

	public void setStateCode(String stateCode){
		this.stateCode = stateCode;
	}

	public String getStateCode(){
		return stateCode;
	}

	public void setCurrency(String currency){
		this.currency = currency;
	}

	public String getCurrency(){
		return currency;
	}

	public void setPosDateTimeLocal(String posDateTimeLocal){
		this.posDateTimeLocal = posDateTimeLocal;
	}

	public String getPosDateTimeLocal(){
		return posDateTimeLocal;
	}

	public void setStoreTenantName(String storeTenantName){
		this.storeTenantName = storeTenantName;
	}

	public String getStoreTenantName(){
		return storeTenantName;
	}
}
