/*
 * Gson model of one entry of the wallets list in FundingSuccessResponse: provider-level flags and
 * limits, the Wallet entries under it, supported terminals, and its own copy of card display
 * fields. Unlike Wallet, the scalar fields are primitives, so a key absent or null in the JSON
 * leaves 0 or false, and a caller cannot tell a missing value from a real 0 or false. Accessors
 * only read and write fields; toString prints each of the eighteen fields.
 */
package com.jalvivio.client.android.app.P97.model.funding.funding;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class WalletsItem{

	@SerializedName("fundingProviderName")
	private String fundingProviderName;

	/**
	 * A double, so a JSON limit of 25.5 is kept exactly, while the Integer authLimit in each
	 * nested Wallet could not hold it; when absent it reads 0.0.
	 */
	@SerializedName("authLimit")
	private double authLimit;

	/**
	 * A missing pinRequired parses as false.
	 */
	@SerializedName("pinRequired")
	private boolean pinRequired;

	/**
	 * Nested Wallet entries; the getter returns the stored list itself with no copy, so a caller
	 * changing it changes this object.
	 */
	@SerializedName("wallets")
	private List<Wallet> wallets;

	@SerializedName("isSupported")
	private boolean isSupported;

	/**
	 * Strings only; each JSON array element is kept as given, in order.
	 */
	@SerializedName("terminalSupport")
	private List<String> terminalSupport;

	@SerializedName("brandName")
	private String brandName;

	@SerializedName("isCardSupported")
	private boolean isCardSupported;

	@SerializedName("paymentProcessorId")
	private int paymentProcessorId;

	@SerializedName("mainDisplayText")
	private String mainDisplayText;

	@SerializedName("specialNotes")
	private String specialNotes;

	@SerializedName("imageUrl")
	private String imageUrl;

	/**
	 * int here but Integer in Wallet; an absent id becomes 0, which cannot be told apart from a
	 * real id of 0.
	 */
	@SerializedName("userPaymentSourceId")
	private int userPaymentSourceId;

	@SerializedName("secondaryDisplayText")
	private String secondaryDisplayText;

	@SerializedName("lastFour")
	private String lastFour;

	@SerializedName("nickName")
	private String nickName;

	@SerializedName("firstSix")
	private String firstSix;

	@SerializedName("cardIssuerId")
	private String cardIssuerId;

	public void setFundingProviderName(String fundingProviderName){
		this.fundingProviderName = fundingProviderName;
	}

	public String getFundingProviderName(){
		return fundingProviderName;
	}

	public void setAuthLimit(double authLimit){
		this.authLimit = authLimit;
	}

	public double getAuthLimit(){
		return authLimit;
	}

	public void setPinRequired(boolean pinRequired){
		this.pinRequired = pinRequired;
	}

	public boolean isPinRequired(){
		return pinRequired;
	}

	public void setWallets(List<Wallet> wallets){
		this.wallets = wallets;
	}

	public List<Wallet> getWallets(){
		return wallets;
	}

	public void setIsSupported(boolean isSupported){
		this.isSupported = isSupported;
	}

	/**
	 * The getter name doubles the is prefix because the field itself starts with is; the same
	 * holds for isIsCardSupported.
	 */
	public boolean isIsSupported(){
		return isSupported;
	}

	public void setTerminalSupport(List<String> terminalSupport){
		this.terminalSupport = terminalSupport;
	}

	public List<String> getTerminalSupport(){
		return terminalSupport;
	}

	public void setBrandName(String brandName){
		this.brandName = brandName;
	}

	public String getBrandName(){
		return brandName;
	}

	public void setIsCardSupported(boolean isCardSupported){
		this.isCardSupported = isCardSupported;
	}

	public boolean isIsCardSupported(){
		return isCardSupported;
	}

	public void setPaymentProcessorId(int paymentProcessorId){
		this.paymentProcessorId = paymentProcessorId;
	}

	public int getPaymentProcessorId(){
		return paymentProcessorId;
	}

	public void setMainDisplayText(String mainDisplayText){
		this.mainDisplayText = mainDisplayText;
	}

	public String getMainDisplayText(){
		return mainDisplayText;
	}

	public void setSpecialNotes(String specialNotes){
		this.specialNotes = specialNotes;
	}

	public String getSpecialNotes(){
		return specialNotes;
	}

	public void setImageUrl(String imageUrl){
		this.imageUrl = imageUrl;
	}

	public String getImageUrl(){
		return imageUrl;
	}

	public void setUserPaymentSourceId(int userPaymentSourceId){
		this.userPaymentSourceId = userPaymentSourceId;
	}

	public int getUserPaymentSourceId(){
		return userPaymentSourceId;
	}

	public void setSecondaryDisplayText(String secondaryDisplayText){
		this.secondaryDisplayText = secondaryDisplayText;
	}

	public String getSecondaryDisplayText(){
		return secondaryDisplayText;
	}

	public void setLastFour(String lastFour){
		this.lastFour = lastFour;
	}

	public String getLastFour(){
		return lastFour;
	}

	public void setNickName(String nickName){
		this.nickName = nickName;
	}

	public String getNickName(){
		return nickName;
	}

	public void setFirstSix(String firstSix){
		this.firstSix = firstSix;
	}

	public String getFirstSix(){
		return firstSix;
	}

	public void setCardIssuerId(String cardIssuerId){
		this.cardIssuerId = cardIssuerId;
	}

	public String getCardIssuerId(){
		return cardIssuerId;
	}

	/**
	 * Each value is wrapped in quotes whatever its type, e.g. authLimit 25.5 prints as authLimit =
	 * '25.5'; the wallets list prints through List.toString, and since Wallet has no toString each
	 * entry shows as its class name and hash.
	 */
	@Override
 	public String toString(){
		return 
			"WalletsItem{" + 
			"fundingProviderName = '" + fundingProviderName + '\'' + 
			",authLimit = '" + authLimit + '\'' + 
			",pinRequired = '" + pinRequired + '\'' + 
			",wallets = '" + wallets + '\'' + 
			",isSupported = '" + isSupported + '\'' + 
			",terminalSupport = '" + terminalSupport + '\'' + 
			",brandName = '" + brandName + '\'' + 
			",isCardSupported = '" + isCardSupported + '\'' + 
			",paymentProcessorId = '" + paymentProcessorId + '\'' + 
			",mainDisplayText = '" + mainDisplayText + '\'' + 
			",specialNotes = '" + specialNotes + '\'' + 
			",imageUrl = '" + imageUrl + '\'' + 
			",userPaymentSourceId = '" + userPaymentSourceId + '\'' + 
			",secondaryDisplayText = '" + secondaryDisplayText + '\'' + 
			",lastFour = '" + lastFour + '\'' + 
			",nickName = '" + nickName + '\'' + 
			",firstSix = '" + firstSix + '\'' + 
			",cardIssuerId = '" + cardIssuerId + '\'' + 
			"}";
		}
}
