/*
 * Holds one funding provider entry that Gson fills from the JSON keys funding_provider_id,
 * funding_provider_name and display_name. Plain setters and getters expose the three fields with
 * no checks.
 */
package com.jalvivio.client.android.app.P97.model.funding.providers;

import com.google.gson.annotations.SerializedName;

public class ResponseItem {

    /**
     * A primitive int, so a reply without this key leaves it at 0 rather than null.
     */
    @SerializedName("funding_provider_id")
    private int fundingProviderId;

    @SerializedName("funding_provider_name")
    private String fundingProviderName;

    @SerializedName("display_name")
    private String displayName;

    public void setFundingProviderId(int fundingProviderId) {
        this.fundingProviderId = fundingProviderId;
    }

    public int getFundingProviderId() {
        return fundingProviderId;
    }

    public void setFundingProviderName(String fundingProviderName) {
        this.fundingProviderName = fundingProviderName;
    }

    public String getFundingProviderName() {
        return fundingProviderName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }
}
