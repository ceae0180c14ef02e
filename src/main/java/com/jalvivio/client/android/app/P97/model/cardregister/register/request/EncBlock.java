/*
 * Holds one string under "encCardData" for nesting in RequestCardRegister; toString shows it
 * wrapped in quotes.
 */
package com.jalvivio.client.android.app.P97.model.cardregister.register.request;

import com.google.gson.annotations.SerializedName;

public class EncBlock {

    @SerializedName("encCardData")
    private String encCardData;

    public void setEncCardData(String encCardData) {
        this.encCardData = encCardData;
    }

    public String getEncCardData() {
        return encCardData;
    }

    public EncBlock(String encCardData) {
        this.encCardData = encCardData;

    }

    @Override
    public String toString() {
        return "EncBlock{" +
                "encCardData = '" + encCardData + '\'' +
                "}";
    }

}
