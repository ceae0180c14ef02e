/*
 * Holds a latitude and a longitude as boxed Doubles that Gson fills from JSON, with equals,
 * hashCode and toString built over both. A missing key leaves null, which stays distinct from a
 * real 0.0 coordinate.
 */
package com.jalvivio.client.android.app.P97.model;

import com.google.gson.annotations.SerializedName;

public class PartnerIntegrationApiDataDataTransferObjectsStoreV4GeoLocation {
  @SerializedName("latitude")
  private Double latitude = null;

  @SerializedName("longitude")
  private Double longitude = null;

  public Double getLatitude() {
    return latitude;
  }

  public void setLatitude(Double latitude) {
    this.latitude = latitude;
  }

  public Double getLongitude() {
    return longitude;
  }

  public void setLongitude(Double longitude) {
    this.longitude = longitude;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PartnerIntegrationApiDataDataTransferObjectsStoreV4GeoLocation partnerIntegrationApiDataDataTransferObjectsStoreV4GeoLocation = (PartnerIntegrationApiDataDataTransferObjectsStoreV4GeoLocation) o;
    // Double.equals compares bit patterns, so 0.0 and -0.0 are unequal while NaN equals NaN,
    // unlike the == operator on primitives.
    return (this.latitude == null ? partnerIntegrationApiDataDataTransferObjectsStoreV4GeoLocation.latitude == null : this.latitude.equals(partnerIntegrationApiDataDataTransferObjectsStoreV4GeoLocation.latitude)) &&
        (this.longitude == null ? partnerIntegrationApiDataDataTransferObjectsStoreV4GeoLocation.longitude == null : this.longitude.equals(partnerIntegrationApiDataDataTransferObjectsStoreV4GeoLocation.longitude));
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields in the same order as equals. An instance with both fields null
    // hashes to 17 * 31 * 31 = 16337.
    int result = 17;
    result = 31 * result + (this.latitude == null ? 0 : this.latitude.hashCode());
    result = 31 * result + (this.longitude == null ? 0 : this.longitude.hashCode());
    return result;
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class PartnerIntegrationApiDataDataTransferObjectsStoreV4GeoLocation {\n");

    sb.append("  latitude: ").append(this.latitude).append("\n");
    sb.append("  longitude: ").append(this.longitude).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
