/*
 * Carries a store's postal address as five nullable strings that Gson fills from JSON by their
 * SerializedName keys. equals and hashCode read the same five fields, so they stay consistent and
 * the object can serve as a HashMap or HashSet key. Changing a field through a setter after
 * insertion changes the hash, so the entry can no longer be found. toString prints one field per
 * line for logging.
 */
package com.jalvivio.client.android.app.P97.model;

import com.google.gson.annotations.SerializedName;

public class PartnerIntegrationApiDataDataTransferObjectsStoreV4Address {
  @SerializedName("streetAddress")
  private String streetAddress = null;

  @SerializedName("city")
  private String city = null;

  @SerializedName("stateCode")
  private String stateCode = null;

  @SerializedName("postalCode")
  private String postalCode = null;

  @SerializedName("countryIsoCode")
  private String countryIsoCode = null;

  public String getStreetAddress() {
    return streetAddress;
  }

  public void setStreetAddress(String streetAddress) {
    this.streetAddress = streetAddress;
  }

  public String getCity() {
    return city;
  }

  public void setCity(String city) {
    this.city = city;
  }

  public String getStateCode() {
    return stateCode;
  }

  public void setStateCode(String stateCode) {
    this.stateCode = stateCode;
  }

  public String getPostalCode() {
    return postalCode;
  }

  public void setPostalCode(String postalCode) {
    this.postalCode = postalCode;
  }

  public String getCountryIsoCode() {
    return countryIsoCode;
  }

  public void setCountryIsoCode(String countryIsoCode) {
    this.countryIsoCode = countryIsoCode;
  }


  /**
   * Two addresses are equal when each field is equal or both are null. The comparison is exact and
   * case-sensitive, so "Main St" and "main st" differ.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means a subclass instance never equals a plain
    // address, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PartnerIntegrationApiDataDataTransferObjectsStoreV4Address partnerIntegrationApiDataDataTransferObjectsStoreV4Address = (PartnerIntegrationApiDataDataTransferObjectsStoreV4Address) o;
    // Each term tests for null-equals-null when this side is null and uses String.equals
    // otherwise, so a null field never throws. The && chain stops at the first mismatch.
    return (this.streetAddress == null ? partnerIntegrationApiDataDataTransferObjectsStoreV4Address.streetAddress == null : this.streetAddress.equals(partnerIntegrationApiDataDataTransferObjectsStoreV4Address.streetAddress)) &&
        (this.city == null ? partnerIntegrationApiDataDataTransferObjectsStoreV4Address.city == null : this.city.equals(partnerIntegrationApiDataDataTransferObjectsStoreV4Address.city)) &&
        (this.stateCode == null ? partnerIntegrationApiDataDataTransferObjectsStoreV4Address.stateCode == null : this.stateCode.equals(partnerIntegrationApiDataDataTransferObjectsStoreV4Address.stateCode)) &&
        (this.postalCode == null ? partnerIntegrationApiDataDataTransferObjectsStoreV4Address.postalCode == null : this.postalCode.equals(partnerIntegrationApiDataDataTransferObjectsStoreV4Address.postalCode)) &&
        (this.countryIsoCode == null ? partnerIntegrationApiDataDataTransferObjectsStoreV4Address.countryIsoCode == null : this.countryIsoCode.equals(partnerIntegrationApiDataDataTransferObjectsStoreV4Address.countryIsoCode));
  }

  @Override
  public int hashCode() {
    // Field order matters: each step multiplies the running total by 31 and adds the field's hash,
    // or 0 for null. With all fields null the result is 17 * 31^5 = 486695567.
    int result = 17;
    result = 31 * result + (this.streetAddress == null ? 0 : this.streetAddress.hashCode());
    result = 31 * result + (this.city == null ? 0 : this.city.hashCode());
    result = 31 * result + (this.stateCode == null ? 0 : this.stateCode.hashCode());
    result = 31 * result + (this.postalCode == null ? 0 : this.postalCode.hashCode());
    result = 31 * result + (this.countryIsoCode == null ? 0 : this.countryIsoCode.hashCode());
    return result;
  }

  @Override
  public String toString() {
    // A null field prints as the word null, because StringBuilder.append(Object) writes "null" for
    // a null reference.
    final StringBuilder sb = new StringBuilder();
    sb.append("class PartnerIntegrationApiDataDataTransferObjectsStoreV4Address {\n");

    sb.append("  streetAddress: ").append(this.streetAddress).append("\n");
    sb.append("  city: ").append(this.city).append("\n");
    sb.append("  stateCode: ").append(this.stateCode).append("\n");
    sb.append("  postalCode: ").append(this.postalCode).append("\n");
    sb.append("  countryIsoCode: ").append(this.countryIsoCode).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
