/*
 * Carries one pump entry from a V5 payload (its number, service level and status) as Gson-filled
 * fields with getters, setters and a readable toString.
 */
package com.jalvivio.client.android.app.P97.model;

import com.google.gson.annotations.SerializedName;

/**
 * This represents a pump configuration
 */


public class PartnerIntegrationApiDataDataTransferObjectsV5PumpConfiguration {

    /**
     * A primitive int, so a missing pumpNumber key leaves it at 0 rather than null.
     */
    @SerializedName("pumpNumber")
    private int pumpNumber;

    @SerializedName("serviceLevel")
    private String serviceLevel;

    @SerializedName("pumpStatus")
    private String pumpStatus;

    public void setPumpNumber(int pumpNumber) {
        this.pumpNumber = pumpNumber;
    }

    public int getPumpNumber() {
        return pumpNumber;
    }

    public void setServiceLevel(String serviceLevel) {
        this.serviceLevel = serviceLevel;
    }

    public String getServiceLevel() {
        return serviceLevel;
    }

    public void setPumpStatus(String pumpStatus) {
        this.pumpStatus = pumpStatus;
    }

    public String getPumpStatus() {
        return pumpStatus;
    }


    /**
     * Without equals or hashCode overrides, two instances are equal only if they are the same
     * object; toString quotes every value and prints a null string as 'null'.
     */
    @Override
    public String toString() {
        return "PartnerIntegrationApiDataDataTransferObjectsV5PumpConfiguration{" +
                "pumpNumber = '" + pumpNumber + '\'' +
                ",serviceLevel = '" + serviceLevel + '\'' +
                ",pumpStatus = '" + pumpStatus + '\'' +
                "}";
    }
}
