/*
 * Describes one purchasable car wash option as Gson reads it from JSON: a numeric unit price next
 * to a preformatted price string, a unit of measure, a description and a product code. Only
 * toString is overridden, so equality stays reference identity.
 */
package com.jalvivio.client.android.app.P97.model;

import com.google.gson.annotations.SerializedName;

public class PartnerIntegrationApiDataDataTransferObjectsV5CarWashItem {
    /**
     * Because this is a primitive double, a missing or null JSON value leaves 0.0, and a zero
     * price cannot be told apart from an absent one.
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

    /**
     * Every value, the number included, is wrapped in single quotes, so a null description prints
     * as 'null' and a price of 4.0 prints as '4.0'.
     */
    @Override
    public String toString() {
        return "PartnerIntegrationApiDataDataTransferObjectsV5CarWashItem{" +
                "unitPrice = '" + unitPrice + '\'' +
                ",uom = '" + uom + '\'' +
                ",formattedPrice = '" + formattedPrice + '\'' +
                ",description = '" + description + '\'' +
                ",standardProductCode = '" + standardProductCode + '\'' +
                "}";
    }
}
