/*
 * Holds receipt summaries parsed from JSON by Gson: a list of items plus a total read separately,
 * each returned as stored.
 */
package com.jalvivio.client.android.app.P97.model.transactions.lists;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ReceiptsListResponse implements Serializable {

	@SerializedName("transactionSummaries")
	private List<TransactionSummariesItem> transactionSummaries;

	/**
	 * Taken from its own key, not counted from the list, so it may differ from the list size.
	 */
	@SerializedName("transactionTotal")
	private int transactionTotal;

	/**
	 * set the total number of transactions
	 * @param transactionTotal
	 */
	public void setTransactionTotal(int transactionTotal) {
		this.transactionTotal = transactionTotal;
	}

	/**
	 * 
	 * @return transaction total 
	 */
	public int getTransactionTotal() {
		return transactionTotal;
	}

	public void setTransactionSummaries(
			List<TransactionSummariesItem> transactionSummaries) {
		this.transactionSummaries = transactionSummaries;
	}

	/**
	 * get the list of transactions
	 * @return transactionSummaries
	 */
	public List<TransactionSummariesItem> getTransactionSummaries() {
		// Returns the stored list itself, or null when the key was missing.
		return transactionSummaries;
	}

}
