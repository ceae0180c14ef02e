/*
 * Carries a store's mobile payment flags as five booleans that Gson fills from the matching JSON
 * keys; DataItem holds one instance. The class does not relate the flags to each other, so
 * paymentsOffline and every allow flag can be true at the same time.
 */
package com.jalvivio.client.android.app.P97.model.store_list;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class MobilePaymentStatus implements Serializable {

	/**
	 * All five fields are primitive booleans, so a missing key reads as false. For paymentsOffline
	 * that default means not offline, and for each allow flag it means not allowed, whenever the
	 * JSON omits the key.
	 */
	@SerializedName("paymentsOffline")
	private boolean paymentsOffline;

	@SerializedName("allowOrderAhead")
	private boolean allowOrderAhead;

	@SerializedName("allowScan")
	private boolean allowScan;

	@SerializedName("allowInsidePayment")
	private boolean allowInsidePayment;

	@SerializedName("allowOutsidePayment")
	private boolean allowOutsidePayment;

	public void setPaymentsOffline(boolean paymentsOffline) {
		this.paymentsOffline = paymentsOffline;
	}

	public boolean isPaymentsOffline() {
		return paymentsOffline;
	}

	public void setAllowOrderAhead(boolean allowOrderAhead) {
		this.allowOrderAhead = allowOrderAhead;
	}

	public boolean isAllowOrderAhead() {
		return allowOrderAhead;
	}

	public void setAllowScan(boolean allowScan) {
		this.allowScan = allowScan;
	}

	public boolean isAllowScan() {
		return allowScan;
	}

	public void setAllowInsidePayment(boolean allowInsidePayment) {
		this.allowInsidePayment = allowInsidePayment;
	}

	public boolean isAllowInsidePayment() {
		return allowInsidePayment;
	}

	public void setAllowOutsidePayment(boolean allowOutsidePayment) {
		this.allowOutsidePayment = allowOutsidePayment;
	}

	public boolean isAllowOutsidePayment() {
		return allowOutsidePayment;
	}

	@Override
 	public String toString(){
		return 
			"MobilePaymentStatus{" + 
			"paymentsOffline=" + paymentsOffline + 
			", allowOrderAhead=" + allowOrderAhead + 
			", allowScan=" + allowScan + 
			", allowInsidePayment=" + allowInsidePayment + 
			", allowOutsidePayment=" + allowOutsidePayment + 
			"}";
		}
}
