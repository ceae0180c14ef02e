package com.jalvivio.client.android.app.P97.model.funding.providers;

import o.getMinimumPrice;

public class ResponseItem {

    /**
     * Primitive int, so an unset id reads as 0.
     */
    @getMinimumPrice(write = "funding_provider_id")
    private int fundingProviderId;

    @getMinimumPrice(write = "funding_provider_name")
    private String fundingProviderName;

    @getMinimumPrice(write = "display_name")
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
