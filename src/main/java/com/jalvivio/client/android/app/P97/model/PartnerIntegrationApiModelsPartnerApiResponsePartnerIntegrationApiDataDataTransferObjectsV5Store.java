/*
 * Gson-mapped envelope for a partner API reply that carries a success flag, a store payload under
 * "response" and an error under "error", all starting as null until Gson fills them. Callers read
 * success, then either the payload or the error. equals, hashCode and toString each handle every
 * field null-safely, so a partly filled reply can be compared, hashed or logged without checks.
 */
package com.jalvivio.client.android.app.P97.model;

import com.google.gson.annotations.SerializedName;

/**
 * mapping class.
 */
public class PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store {

  /**
   * Boxed Boolean, so a reply without "success" leaves null rather than false; callers must test
   * for null before unboxing.
   */
  @SerializedName("success")
  private Boolean success = null;
  @SerializedName("response")
  private PartnerIntegrationApiDataDataTransferObjectsV5Store response = null;
  @SerializedName("error")
  private PartnerIntegrationApiErrorsPartnerApiError error = null;

  /**
   * Status of the request (true/false).
   * @return Status of the request (true/false)
   **/
  public Boolean getSuccess() {
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  /**
   * Get response
   * @return response
   **/
  public PartnerIntegrationApiDataDataTransferObjectsV5Store getResponse() {
    return response;
  }

  public void setResponse(PartnerIntegrationApiDataDataTransferObjectsV5Store response) {
    this.response = response;
  }

  /**
   * Get error
   * @return error
   **/
  public PartnerIntegrationApiErrorsPartnerApiError getError() {
    return error;
  }

  public void setError(PartnerIntegrationApiErrorsPartnerApiError error) {
    this.error = error;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match, so an instance of a subclass never equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store partnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store = (PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store) o;
    // Each field counts as equal when both sides are null or when equals on this side holds.
    return (this.success == null ? partnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store.success == null : this.success.equals(partnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store.success))
        && (this.response == null ? partnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store.response == null : this.response.equals(partnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store.response))
        && (this.error == null ? partnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store.error == null : this.error.equals(partnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store.error));
  }

  @Override
  public int hashCode() {
    // Null fields count as 0. With all three null: (0 + 527) * 31 = 16337, then 16337 * 31 =
    // 506447. With success TRUE (hash 1231): (1231 + 527) * 31 = 54498, then 54498 * 31 = 1689438.
    return (((((((this.success == null ? 0 : this.success.hashCode()) + 527) * 31) + (this.response == null ? 0 : this.response.hashCode())) * 31) + (this.error == null ? 0 : this.error.hashCode())));
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store {\n");
        sb.append("  success: ").append(success).append("\n");
        // Appends the nested payload's own toString, or "null" when it is absent.
        sb.append("  response: ").append(response).append("\n");
        sb.append("  error: ").append(error).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
