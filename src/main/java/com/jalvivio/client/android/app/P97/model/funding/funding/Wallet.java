/*
 * Gson model of one payment source entry: ids, card-number fragments, expiry, display texts, image
 * links, a support flag and an auth limit. Every property is a boxed type or String, so any key
 * absent from the JSON stays null rather than falling back to 0 or false. The class implements
 * Serializable with a fixed version id, and every field type is itself serializable, so instances
 * can go through Java serialization whole. It has no toString, so printing it, or a list holding
 * it, shows only the default class name and hash.
 */
package com.jalvivio.client.android.app.P97.model.funding.funding;

import java.io.Serializable;

import o.getFrontEndDescription;
import com.google.gson.annotations.SerializedName;

public class Wallet implements Serializable {

    /**
     * Fixed so that an instance serialized earlier can still be read back after compatible field
     * changes; changing this value makes previously stored instances fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -7428959582748596181L;

    /**
     * Gson takes the JSON key from SerializedName, so renaming a Java field does not change the
     * keys it reads or writes.
     */
    @getFrontEndDescription
    @SerializedName("userPaymentSourceId")
    private Integer userPaymentSourceId;

    @getFrontEndDescription
    @SerializedName("fundingProviderName")
    private String fundingProviderName;

    @getFrontEndDescription
    @SerializedName("paymentProcessorId")
    private Integer paymentProcessorId;

    @getFrontEndDescription
    @SerializedName("cardIssuerId")
    private String cardIssuerId;

    @getFrontEndDescription
    @SerializedName("firstSix")
    private String firstSix;

    @getFrontEndDescription
    @SerializedName("lastFour")
    private String lastFour;

    /**
     * Kept as a raw string; nothing here parses or checks its format.
     */
    @getFrontEndDescription
    @SerializedName("expDate")
    private String expDate;

    @getFrontEndDescription
    @SerializedName("mainDisplayText")
    private String mainDisplayText;

    @getFrontEndDescription
    @SerializedName("nickName")
    private String nickName;

    @getFrontEndDescription
    @SerializedName("secondaryDisplayText")
    private String secondaryDisplayText;

    @getFrontEndDescription
    @SerializedName("brandName")
    private String brandName;

    @getFrontEndDescription
    @SerializedName("imageUrl")
    private String imageUrl;

    @getFrontEndDescription
    @SerializedName("cardImageUrl")
    private String cardImageUrl;

    @getFrontEndDescription
    @SerializedName("isCardSupported")
    private Boolean isCardSupported;

    @getFrontEndDescription
    @SerializedName("specialNotes")
    private String specialNotes;

    /**
     * Boxed Integer, unlike the double authLimit in WalletsItem, so a fractional JSON value such
     * as 25.5 cannot be held here and Gson rejects it while parsing.
     */
    @getFrontEndDescription
    @SerializedName("authLimit")
    private Integer authLimit;

    public Integer getUserPaymentSourceId() {
        return userPaymentSourceId;
    }

    public void setUserPaymentSourceId(Integer userPaymentSourceId) {
        this.userPaymentSourceId = userPaymentSourceId;
    }

    public Integer getPaymentProcessorId() {
        return paymentProcessorId;
    }

    public void setPaymentProcessorId(Integer paymentProcessorId) {
        this.paymentProcessorId = paymentProcessorId;
    }

    public String getCardIssuerId() {
        return cardIssuerId;
    }

    public void setCardIssuerId(String cardIssuerId) {
        this.cardIssuerId = cardIssuerId;
    }

    public String getFirstSix() {
        return firstSix;
    }

    public void setFirstSix(String firstSix) {
        this.firstSix = firstSix;
    }

    public String getLastFour() {
        return lastFour;
    }

    public void setLastFour(String lastFour) {
        this.lastFour = lastFour;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getMainDisplayText() {
        return mainDisplayText;
    }

    public void setMainDisplayText(String mainDisplayText) {
        this.mainDisplayText = mainDisplayText;
    }

    public String getSecondaryDisplayText() {
        return secondaryDisplayText;
    }

    public void setSecondaryDisplayText(String secondaryDisplayText) {
        this.secondaryDisplayText = secondaryDisplayText;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getCardImageUrl() {
        return cardImageUrl;
    }

    public void setCardImageUrl(String cardImageUrl) {
        this.cardImageUrl = cardImageUrl;
    }

    public String getExpDate() {
        return expDate;
    }

    public void setExpDate(String expDate) {
        this.expDate = expDate;
    }

    /**
     * The getter keeps the field's is prefix after get; Gson works on the field directly, so this
     * method name does not affect the JSON key.
     */
    public Boolean getIsCardSupported() {
        return isCardSupported;
    }

    /**
     * Assigns without this. because the parameter is named cardSupported, not isCardSupported.
     */
    public void setIsCardSupported(Boolean cardSupported) {
        isCardSupported = cardSupported;
    }

    public Integer getAuthLimit() {
        return authLimit;
    }

    public void setAuthLimit(Integer authLimit) {
        this.authLimit = authLimit;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getSpecialNotes() {
        return specialNotes;
    }

    public void setSpecialNotes(String specialNotes) {
        this.specialNotes = specialNotes;
    }

    public String getFundingProviderName() {
        return fundingProviderName;
    }

    public void setFundingProviderName(String fundingProviderName) {
        this.fundingProviderName = fundingProviderName;
    }


}
