package com.jalvivio.client.android.app.P97.model.transactions.statuspoll;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * Payload of a transaction status poll: the transaction's status and id.
 */
public class StatusPollSuccessResponse implements Serializable {

	@SerializedName("status")
	private String status;

	@SerializedName("transactionId")
	private String transactionId;

	public String getStatus() {
		return status;
	}

	public String getTransactionId() {
		return transactionId;
	}
}
