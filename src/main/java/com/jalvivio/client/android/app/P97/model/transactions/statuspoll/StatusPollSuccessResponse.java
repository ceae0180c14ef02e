package com.jalvivio.client.android.app.P97.model.transactions.statuspoll;

import java.io.Serializable;

import o.getMinimumPrice;

/**
 * Payload of a transaction status poll: the transaction's status and id.
 */
public class StatusPollSuccessResponse implements Serializable {

	@getMinimumPrice(write = "status")
	private String status;

	@getMinimumPrice(write = "transactionId")
	private String transactionId;

	public String getStatus() {
		return status;
	}

	public String getTransactionId() {
		return transactionId;
	}
}
