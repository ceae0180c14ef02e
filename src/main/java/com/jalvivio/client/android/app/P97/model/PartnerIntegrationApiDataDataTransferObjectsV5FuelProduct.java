/*
 * Describes one fuel grade as Gson reads it from JSON: codes and a key, a display name and grade
 * type, unit of measure, currency, octane rating, credit and cash prices, and a preformatted
 * credit price string. It has getters, setters and a toString covering all eleven fields. equals
 * and hashCode are not overridden, so equality is reference identity.
 */
package com.jalvivio.client.android.app.P97.model;

import com.google.gson.annotations.SerializedName;

public class PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct {
    @SerializedName("uom")
    private String uom;
    @SerializedName("productCode")
    private String productCode;
    @SerializedName("gradeType")
    private String gradeType;
    @SerializedName("name")
    private String name;
    /**
     * This primitive double reads as 0.0 when the JSON omits it. Only the credit price has a
     * formatted string companion; the cash price has no formatted field.
     */
    @SerializedName("creditPrice")
    private double creditPrice;
    @SerializedName("formattedCreditPrice")
    private String formattedCreditPrice;
    @SerializedName("standardProductCode")
    private String standardProductCode;
    /**
     * As a primitive int, an absent rating reads as 0, indistinguishable from a real zero.
     */
    @SerializedName("octaneRating")
    private int octaneRating;
    /**
     * Kept apart from creditPrice so the two prices can differ for the same grade, and it also
     * defaults to 0.0 when absent.
     */
    @SerializedName("cashPrice")
    private double cashPrice;
    @SerializedName("currencyCode")
    private String currencyCode;
    @SerializedName("key")
    private String key;

    public void setUom(String uom) {
        this.uom = uom;
    }

    public String getUom() {
        return uom;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setGradeType(String gradeType) {
        this.gradeType = gradeType;
    }

    public String getGradeType() {
        return gradeType;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setCreditPrice(double creditPrice) {
        this.creditPrice = creditPrice;
    }

    public double getCreditPrice() {
        return creditPrice;
    }

    public void setFormattedCreditPrice(String formattedCreditPrice) {
        this.formattedCreditPrice = formattedCreditPrice;
    }

    public String getFormattedCreditPrice() {
        return formattedCreditPrice;
    }

    public void setStandardProductCode(String standardProductCode) {
        this.standardProductCode = standardProductCode;
    }

    public String getStandardProductCode() {
        return standardProductCode;
    }

    public void setOctaneRating(int octaneRating) {
        this.octaneRating = octaneRating;
    }

    public int getOctaneRating() {
        return octaneRating;
    }

    public void setCashPrice(double cashPrice) {
        this.cashPrice = cashPrice;
    }

    public double getCashPrice() {
        return cashPrice;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    /**
     * Doubles use Java's default formatting here, so a cashPrice of 3.5 appears as '3.5' rather
     * than '3.50'.
     */
    @Override
    public String toString() {
        return "PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct{" +
                "uom = '" + uom + '\'' +
                ",productCode = '" + productCode + '\'' +
                ",gradeType = '" + gradeType + '\'' +
                ",name = '" + name + '\'' +
                ",creditPrice = '" + creditPrice + '\'' +
                ",formattedCreditPrice = '" + formattedCreditPrice + '\'' +
                ",standardProductCode = '" + standardProductCode + '\'' +
                ",octaneRating = '" + octaneRating + '\'' +
                ",cashPrice = '" + cashPrice + '\'' +
                ",currencyCode = '" + currencyCode + '\'' +
                ",key = '" + key + '\'' +
                "}";
    }
}
