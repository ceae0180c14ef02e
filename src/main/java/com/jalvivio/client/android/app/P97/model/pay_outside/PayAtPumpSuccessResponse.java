/*
 * Holds the body of a successful pay-at-pump reply: pumpAuthCode, status and the transaction id,
 * all kept as strings.
 */
package com.jalvivio.client.android.app.P97.model.pay_outside;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class PayAtPumpSuccessResponse implements Serializable {

    @SerializedName("pumpAuthCode")
    private String pumpAuthCode;
    @SerializedName("status")
    private String status;
    /**
     * This JSON key is snake_case, transaction_id, while its siblings are camelCase, so the Gson
     * name must stay exactly as written for the field to be filled.
     */
    @SerializedName("transaction_id")
    private String transactionId;

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setPumpAuthCode(String pumpAuthCode) {
        this.pumpAuthCode = pumpAuthCode;
    }

    public String getPumpAuthCode() {
        return pumpAuthCode;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }
}
