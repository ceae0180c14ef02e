/*
 * Gson wrapper for the JSON "loyaltyInfo" array. The list stays null when the key is absent, and
 * the getter returns the stored list itself.
 */
package com.jalvivio.client.android.app.P97.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class LoyaltyPassThroughInformation {
    @SerializedName("loyaltyInfo")
    private List<LoyaltyInfoItem> loyaltyInfo;

    public void setLoyaltyInfo(List<LoyaltyInfoItem> value) {
        this.loyaltyInfo = value;
    }

    public List<LoyaltyInfoItem> getLoyaltyInfo() {
        return loyaltyInfo;
    }
}
