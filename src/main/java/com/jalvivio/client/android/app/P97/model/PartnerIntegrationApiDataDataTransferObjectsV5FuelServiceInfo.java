/*
 * Holds the fuel part of a V5 partner-integration payload: a service status, a list of fuel
 * products and a list of fueling points. Gson fills these from the JSON keys status, fuelProducts
 * and fuelingPoints, and callers read them back through getters and setters. equals, hashCode and
 * toString work over the same three fields and treat null as a value of its own, so two instances
 * match only when each field is null on both sides or equal on both sides.
 */
package com.jalvivio.client.android.app.P97.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo {

    /**
     * Gson maps these constants by their exact names, so the JSON must carry NOT_SPECIFIED,
     * ENABLED or DISABLED, because no constant has a SerializedName.
     */
    public enum StatusEnum {
        NOT_SPECIFIED, ENABLED, DISABLED
    }

    /**
     * This field has no SerializedName, so Gson uses the field name status as the JSON key, and it
     * stays null when that key is absent.
     */
    private StatusEnum status = null;

    @SerializedName("fuelProducts")
    private List<PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct> fuelProducts = null;
    @SerializedName("fuelingPoints")
    private List<PartnerIntegrationApiDataDataTransferObjectsV5PumpConfiguration> fuelingPoints = null;

    public StatusEnum getStatus() {
        return status;
    }

    public void setStatus(StatusEnum status) {
        this.status = status;
    }

    public List<PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct> getFuelProducts() {
        return fuelProducts;
    }

    public void setFuelProducts(List<PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct> fuelProducts) {
        this.fuelProducts = fuelProducts;
    }

    public List<PartnerIntegrationApiDataDataTransferObjectsV5PumpConfiguration> getFuelingPoints() {
        return fuelingPoints;
    }

    public void setFuelingPoints(List<PartnerIntegrationApiDataDataTransferObjectsV5PumpConfiguration> fuelingPoints) {
        this.fuelingPoints = fuelingPoints;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo partnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo = (PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo) o;
        // List equality checks elements in order; the fuelingPoints elements compare by identity,
        // since the pump configuration class shown here does not override equals.
        return (this.status == null ? partnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo
                .status == null
                : this.status.equals(partnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo.status)) &&
                (this.fuelProducts == null ? partnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo
                        .fuelProducts == null
                        : this.fuelProducts.equals(partnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo
                        .fuelProducts)) &&
                (this.fuelingPoints == null ? partnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo
                        .fuelingPoints == null
                        : this.fuelingPoints.equals(partnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo
                        .fuelingPoints));
    }

    @Override
    public int hashCode() {
        // Seed 17 and multiplier 31 fold the fields in order, with a null field adding 0; with all
        // three fields null the result is 17*31*31*31 = 506447.
        int result = 17;
        result = 31 * result + (this.status == null ? 0 : this.status.hashCode());
        result = 31 * result + (this.fuelProducts == null ? 0 : this.fuelProducts.hashCode());
        result = 31 * result + (this.fuelingPoints == null ? 0 : this.fuelingPoints.hashCode());
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo {\n");

        sb.append("  status: ").append(status).append("\n");
        sb.append("  fuelProducts: ").append(fuelProducts).append("\n");
        sb.append("  fuelingPoints: ").append(fuelingPoints).append("\n");
        sb.append("}\n");
        return sb.toString();
    }
}
