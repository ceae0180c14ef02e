/*
 * Top-level body for a pay-inside request: a storeId plus a nested PayInsideWalletRequest, which
 * names the funding provider and carries the payment source id. Gson writes the nested object as a
 * JSON object under walletRequest.
 */
package com.jalvivio.client.android.app.P97.model.pay_inside;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class PayInsideStoreRequest implements Serializable {

    @SerializedName("storeId")
    private String storeId;

    @SerializedName("walletRequest")
    private PayInsideWalletRequest walletRequest;

    public void setWalletRequest(PayInsideWalletRequest walletRequest) {
        this.walletRequest = walletRequest;
    }

    public PayInsideWalletRequest getWalletRequest() {
        return walletRequest;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getStoreId() {
        return storeId;
    }
}
