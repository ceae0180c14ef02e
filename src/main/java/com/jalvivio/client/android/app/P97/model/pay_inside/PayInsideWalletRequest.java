package com.jalvivio.client.android.app.P97.model.pay_inside;

import java.io.Serializable;

import o.getMinimumPrice;

/**
 * Same keys as PayAtPumpWalletRequest, but this class and its payload type are Serializable, while
 * the pay_outside pair is not.
 */
public class PayInsideWalletRequest implements Serializable {

    @getMinimumPrice(write = "fundingProviderName")
    private String fundingProviderName;
    @getMinimumPrice(write = "fundingPayload")
    private PayInsideFundingPayload fundingPayload;

    public void setFundingProviderName(String fundingProviderName) {
        this.fundingProviderName = fundingProviderName;
    }

    public String getFundingProviderName() {
        return fundingProviderName;
    }

    public void setFundingPayload(PayInsideFundingPayload fundingPayload) {
        this.fundingPayload = fundingPayload;
    }

    public PayInsideFundingPayload getFundingPayload() {
        return fundingPayload;
    }
}
