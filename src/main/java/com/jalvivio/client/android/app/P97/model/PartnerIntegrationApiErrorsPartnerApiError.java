/*
 * Carries an error returned by the partner API as Gson-mapped fields: a key, a message text, a
 * type flag and a free-form data map. equals, hashCode and toString cover all four fields in the
 * same order, so errors that compare equal also hash alike.
 */
package com.jalvivio.client.android.app.P97.model;

import java.util.Map;
import java.util.Objects;

import com.google.gson.annotations.SerializedName;

/**
 * The partner api error
 */
public class PartnerIntegrationApiErrorsPartnerApiError {

  /**
   * Gson's default enum handling matches the JSON text against these constant names exactly; a
   * value that matches neither leaves errorType null.
   */
  public enum ErrorTypeEnum {
    DisplayMessage,
    ActionRequired
  }
  @SerializedName("key")
  private String key = null;

  @SerializedName("partnerApiMessage")
  private String partnerApiMessage = null;

  @SerializedName("errorType")
  private ErrorTypeEnum errorType = null;

  /**
   * Free-form details; under Gson's default handling nested JSON numbers arrive as Double.
   */
  @SerializedName("errorData")
  private Map<String, Object> errorData = null;

  
  /**
   * Gets or Sets key
  */
  public String getKey() {
    return key;
  }
  public void setKey(String key) {
    this.key = key;
  }

  
  /**
   * Gets or Sets partnerApiMessage
  */
  public String getPartnerApiMessage() {
    return partnerApiMessage;
  }
  public void setPartnerApiMessage(String partnerApiMessage) {
    this.partnerApiMessage = partnerApiMessage;
  }

  
  /**
   * Gets or Sets errorType
  */
  public ErrorTypeEnum getErrorType() {
    return errorType;
  }
  public void setErrorType(ErrorTypeEnum errorType) {
    this.errorType = errorType;
  }

  
  /**
   * Gets or Sets errorData
  */
  public Map<String, Object> getErrorData() {
    // Returns the stored map itself, not a copy, so changes made through it alter equals and
    // hashCode.
    return errorData;
  }
  public void setErrorData(Map<String, Object> errorData) {
    this.errorData = errorData;
  }

  

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // An instance of a subclass never compares equal here, because getClass must match exactly.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PartnerIntegrationApiErrorsPartnerApiError partnerIntegrationApiErrorsPartnerApiError = (PartnerIntegrationApiErrorsPartnerApiError) o;
    return Objects.equals(this.key, partnerIntegrationApiErrorsPartnerApiError.key) &&
        Objects.equals(this.partnerApiMessage, partnerIntegrationApiErrorsPartnerApiError.partnerApiMessage) &&
        Objects.equals(this.errorType, partnerIntegrationApiErrorsPartnerApiError.errorType) &&
        Objects.equals(this.errorData, partnerIntegrationApiErrorsPartnerApiError.errorData);
  }

  @Override
  public int hashCode() {
    // seed 17, multiplier 31
    int result = 17;
    // With all four fields null each step adds 0, giving 17 * 31^4 = 15699857, which fits in an
    // int without wrapping.
    result = 31 * result + Objects.hashCode(key);
    result = 31 * result + Objects.hashCode(partnerApiMessage);
    result = 31 * result + Objects.hashCode(errorType);
    result = 31 * result + Objects.hashCode(errorData);
    return result;
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class PartnerIntegrationApiErrorsPartnerApiError {\n");
    
    sb.append("  key: ").append(key).append("\n");
    sb.append("  partnerApiMessage: ").append(partnerApiMessage).append("\n");
    sb.append("  errorType: ").append(errorType).append("\n");
    sb.append("  errorData: ").append(errorData).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
