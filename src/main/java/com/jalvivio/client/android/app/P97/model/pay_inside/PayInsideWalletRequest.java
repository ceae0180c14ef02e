/*
 * Names the funding provider and nests a PayInsideFundingPayload. PayInsideStoreRequest holds one
 * of these under walletRequest, so the JSON paths become walletRequest.fundingProviderName and
 * walletRequest.fundingPayload.userPaymentSourceId.
 */
package com.jalvivio.client.android.app.P97.model.pay_inside;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class PayInsideWalletRequest implements Serializable {

    @SerializedName("fundingProviderName")
    private String fundingProviderName;
    @SerializedName("fundingPayload")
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
