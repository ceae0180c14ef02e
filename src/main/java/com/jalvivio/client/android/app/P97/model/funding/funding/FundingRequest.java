package com.jalvivio.client.android.app.P97.model.funding.funding;

import com.google.gson.annotations.SerializedName;

/**
 * Body for loading the funding sources (wallets) that a store takes.
 */
public class FundingRequest {

    @SerializedName("storeId")
    private String storeId;

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getStoreId() {
        return storeId;
    }
}
