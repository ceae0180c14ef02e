/*
 * Request body for paying at the pump: storeId and walletRequest as in PayInsideStoreRequest, plus
 * the pump number. It does not implement Serializable.
 */
package com.jalvivio.client.android.app.P97.model.pay_outside;

import com.google.gson.annotations.SerializedName;

public class PayAtPumpRequest {

    /**
     * A primitive int, so a pump number that was never set is still written by Gson as 0 rather
     * than left out.
     */
    @SerializedName("pumpNumber")
    private int pumpNumber;
    @SerializedName("storeId")
    private String storeId;
    @SerializedName("walletRequest")
    private PayAtPumpWalletRequest walletRequest;

    public void setPumpNumber(int pumpNumber) {
        this.pumpNumber = pumpNumber;
    }

    public int getPumpNumber() {
        return pumpNumber;
    }

    public void setWalletRequest(PayAtPumpWalletRequest walletRequest) {
        this.walletRequest = walletRequest;
    }

    public PayAtPumpWalletRequest getWalletRequest() {
        return walletRequest;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getStoreId() {
        return storeId;
    }
}
