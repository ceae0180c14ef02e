/*
 * Names the funding provider and nests a PayAtPumpFundingPayload. PayAtPumpRequest carries it
 * under walletRequest, giving JSON paths such as walletRequest.fundingPayload.userPaymentSourceId.
 * It matches PayInsideWalletRequest but is not Serializable.
 */
package com.jalvivio.client.android.app.P97.model.pay_outside;

import com.google.gson.annotations.SerializedName;

public class PayAtPumpWalletRequest {

    @SerializedName("fundingProviderName")
    private String fundingProviderName;
    @SerializedName("fundingPayload")
    private PayAtPumpFundingPayload fundingPayload;

    public void setFundingProviderName(String fundingProviderName) {
        this.fundingProviderName = fundingProviderName;
    }

    public String getFundingProviderName() {
        return fundingProviderName;
    }

    public void setFundingPayload(PayAtPumpFundingPayload fundingPayload) {
        this.fundingPayload = fundingPayload;
    }

    public PayAtPumpFundingPayload getFundingPayload() {
        return fundingPayload;
    }
}
