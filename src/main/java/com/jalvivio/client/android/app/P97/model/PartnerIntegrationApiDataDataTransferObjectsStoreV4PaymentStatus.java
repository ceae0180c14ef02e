/*
 * Reports which payment modes a store allows, as five Boolean flags read by Gson from JSON, with
 * value-based equals, hashCode and toString over all five. Each flag has three states: true,
 * false, or null when the key was absent. Unboxing a null getter result into a primitive boolean
 * throws NullPointerException, so callers must check for null or compare with Boolean.TRUE.
 */
package com.jalvivio.client.android.app.P97.model;

import com.google.gson.annotations.SerializedName;

public class PartnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus {
  /**
   * Boxed Boolean fields start null, so an omitted key stays distinguishable from an explicit
   * false.
   */
  @SerializedName("allowInsidePayment")
  private Boolean allowInsidePayment = null;

  @SerializedName("allowOutsidePayment")
  private Boolean allowOutsidePayment = null;

  @SerializedName("paymentsOffline")
  private Boolean paymentsOffline = null;

  @SerializedName("allowOrderAhead")
  private Boolean allowOrderAhead = null;

  @SerializedName("allowScan")
  private Boolean allowScan = null;

  public Boolean getAllowInsidePayment() {
    return allowInsidePayment;
  }

  public void setAllowInsidePayment(Boolean allowInsidePayment) {
    this.allowInsidePayment = allowInsidePayment;
  }

  public Boolean getAllowOutsidePayment() {
    return allowOutsidePayment;
  }

  public void setAllowOutsidePayment(Boolean allowOutsidePayment) {
    this.allowOutsidePayment = allowOutsidePayment;
  }

  public Boolean getPaymentsOffline() {
    return paymentsOffline;
  }

  public void setPaymentsOffline(Boolean paymentsOffline) {
    this.paymentsOffline = paymentsOffline;
  }

  public Boolean getAllowOrderAhead() {
    return allowOrderAhead;
  }

  public void setAllowOrderAhead(Boolean allowOrderAhead) {
    this.allowOrderAhead = allowOrderAhead;
  }

  public Boolean getAllowScan() {
    return allowScan;
  }

  public void setAllowScan(Boolean allowScan) {
    this.allowScan = allowScan;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PartnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus partnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus = (PartnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus) o;
    // A flag that is null on one side and false on the other makes the objects unequal, because
    // null only matches null.
    return (this.allowInsidePayment == null ? partnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus.allowInsidePayment == null : this.allowInsidePayment.equals(partnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus.allowInsidePayment)) &&
        (this.allowOutsidePayment == null ? partnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus.allowOutsidePayment == null : this.allowOutsidePayment.equals(partnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus.allowOutsidePayment)) &&
        (this.paymentsOffline == null ? partnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus.paymentsOffline == null : this.paymentsOffline.equals(partnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus.paymentsOffline)) &&
        (this.allowOrderAhead == null ? partnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus.allowOrderAhead == null : this.allowOrderAhead.equals(partnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus.allowOrderAhead)) &&
        (this.allowScan == null ? partnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus.allowScan == null : this.allowScan.equals(partnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus.allowScan));
  }

  @Override
  public int hashCode() {
    int result = 17;
    // Boolean.hashCode gives 1231 for true and 1237 for false. With only allowInsidePayment true
    // and the rest null, the first step gives 31 * 17 + 1231 = 1758, and four more multiplications
    // by 31 give 1623549918. With it false instead, the result is 1764 * 923521 = 1629091044.
    result = 31 * result + (this.allowInsidePayment == null ? 0 : this.allowInsidePayment.hashCode());
    result = 31 * result + (this.allowOutsidePayment == null ? 0 : this.allowOutsidePayment.hashCode());
    result = 31 * result + (this.paymentsOffline == null ? 0 : this.paymentsOffline.hashCode());
    result = 31 * result + (this.allowOrderAhead == null ? 0 : this.allowOrderAhead.hashCode());
    result = 31 * result + (this.allowScan == null ? 0 : this.allowScan.hashCode());
    return result;
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    // Null flags print as "null", so the output shows which keys the JSON omitted.
    sb.append("class PartnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus {\n");

    sb.append("  allowInsidePayment: ").append(this.allowInsidePayment).append("\n");
    sb.append("  allowOutsidePayment: ").append(this.allowOutsidePayment).append("\n");
    sb.append("  paymentsOffline: ").append(this.paymentsOffline).append("\n");
    sb.append("  allowOrderAhead: ").append(this.allowOrderAhead).append("\n");
    sb.append("  allowScan: ").append(this.allowScan).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
