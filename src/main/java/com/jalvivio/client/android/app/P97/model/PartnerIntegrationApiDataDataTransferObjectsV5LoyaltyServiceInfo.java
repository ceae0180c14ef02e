/*
 * Wraps the loyalty part of a V5 partner-integration payload as one untyped list, which Gson reads
 * from the JSON key loyaltyServices, and bases equals, hashCode and toString on that list alone.
 */
package com.jalvivio.client.android.app.P97.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class PartnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo {

    /**
     * Declared as List<Object>, so Gson fills the elements with generic values rather than typed
     * models: JSON objects become maps and numbers become doubles.
     */
    @SerializedName("loyaltyServices")
    private List<Object> loyaltyServices = null;

    public List<Object> getLoyaltyServices() {
        return loyaltyServices;
    }

    public void setLoyaltyServices(List<Object> loyaltyServices) {
        this.loyaltyServices = loyaltyServices;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PartnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo partnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo = (PartnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo) o;
        return (this.loyaltyServices == null ? partnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo
                .loyaltyServices == null
                : this.loyaltyServices.equals(partnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo
                .loyaltyServices));
    }

    @Override
    public int hashCode() {
        // A null list gives 17*31 + 0 = 527, while an empty list gives 528 because an empty List
        // hashes to 1; equals likewise keeps null and empty apart.
        int result = 17;
        result = 31 * result + (this.loyaltyServices == null ? 0 : this.loyaltyServices.hashCode());
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class PartnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo {\n");

        sb.append("  loyaltyServices: ").append(loyaltyServices).append("\n");
        sb.append("}\n");
        return sb.toString();
    }
}
