/*
 * Pairs a car wash status with the list of wash items on offer, as read from JSON by Gson, and
 * gives value-based equals, hashCode and toString over both. Both fields start null, so an absent
 * list stays null rather than empty and callers must check it before iterating.
 */
package com.jalvivio.client.android.app.P97.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo {
  
  /**
   * Gson maps JSON strings to these constants by their exact names.
   */
  public enum StatusEnum {
    NOT_SPECIFIED, ENABLED, DISABLED
  };
  /**
   * Unlike carWashItems, status carries no SerializedName annotation.
   */
  private StatusEnum status = null;

  @SerializedName("carWashItems")
  private List<PartnerIntegrationApiDataDataTransferObjectsV5CarWashItem> carWashItems = null;

  public StatusEnum getStatus() {
    return status;
  }

  public void setStatus(StatusEnum status) {
    this.status = status;
  }

  public List<PartnerIntegrationApiDataDataTransferObjectsV5CarWashItem> getCarWashItems() {
    return carWashItems;
  }

  public void setCarWashItems(List<PartnerIntegrationApiDataDataTransferObjectsV5CarWashItem> carWashItems) {
    this.carWashItems = carWashItems;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo partnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo = (PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo) o;
    // List.equals compares the items one by one with their own equals. The car wash item type does
    // not override equals, so two lists match only when they hold the same item objects in the
    // same order.
    return (this.status == null ? partnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo.status == null : this.status.equals(partnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo.status)) &&
        (this.carWashItems == null ? partnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo.carWashItems == null : this.carWashItems.equals(partnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo.carWashItems));
  }

  @Override
  public int hashCode() {
    int result = 17;
    // Enum hashCode is identity-based, so this hash can differ between runs of the program,
    // although it stays consistent within one process.
    result = 31 * result + (this.status == null ? 0 : this.status.hashCode());
    result = 31 * result + (this.carWashItems == null ? 0 : this.carWashItems.hashCode());
    return result;
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo {\n");

    sb.append("  status: ").append(this.status).append("\n");
    sb.append("  carWashItems: ").append(this.carWashItems).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
