/*
 * Request body naming the payment source to make preferred, written by Gson under the keys
 * fundingProviderName and userPaymentSourceId; unlike the response classes it is not Serializable.
 */
package com.jalvivio.client.android.app.P97.model.preferred;

import com.google.gson.annotations.SerializedName;

public class SetPreferredRequest {

    @SerializedName("fundingProviderName")
    private String fundingProviderName;

    @SerializedName("userPaymentSourceId")
    private int userPaymentSourceId;

    /**
     * Sets both fields at once; a null fundingProviderName is left out of the JSON, since Gson
     * skips null fields by default.
     */
    public SetPreferredRequest(String fundingProviderName, int userPaymentSourceId) {
        this.fundingProviderName = fundingProviderName;
        this.userPaymentSourceId = userPaymentSourceId;
    }

    public void setFundingProviderName(String fundingProviderName) {
        this.fundingProviderName = fundingProviderName;
    }

    public String getFundingProviderName() {
        return fundingProviderName;
    }

    public void setUserPaymentSourceId(int userPaymentSourceId) {
        this.userPaymentSourceId = userPaymentSourceId;
    }

    public int getUserPaymentSourceId() {
        return userPaymentSourceId;
    }

    @Override
    public String toString(){
        // Text for logs only; the JSON body comes from the annotated fields, not from this string.
        return
                "SetPreferredRequest{" +
                        "fundingProviderName = '" + fundingProviderName + '\'' +
                        ",userPaymentSourceId = '" + userPaymentSourceId + '\'' +
                        "}";
    }
}
