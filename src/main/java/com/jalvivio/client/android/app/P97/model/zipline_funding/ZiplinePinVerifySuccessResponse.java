/*
 * Holds the nested result of the PIN check, with Gson parsing its error details, token flags and
 * token expiration. Every field uses a wrapper type, so any missing key stays null, and toString
 * prints all six values.
 */
package com.jalvivio.client.android.app.P97.model.zipline_funding;

import com.google.gson.annotations.SerializedName;

public class ZiplinePinVerifySuccessResponse {

    @SerializedName("zipLineErrorCode")
    private String zipLineErrorCode;

    /**
     * Integer rather than int, so an absent id stays null instead of turning into 0, and unboxing
     * it without a check throws NullPointerException.
     */
    @SerializedName("zipLineErrorId")
    private Integer zipLineErrorId;

    /**
     * The three Boolean flags are independent and may each be null, true or false, and nothing
     * here enforces any combination between them.
     */
    @SerializedName("zipLineUserHasToken")
    private Boolean zipLineUserHasToken;

    @SerializedName("zipLineUserAccountLocked")
    private Boolean zipLineUserAccountLocked;

    @SerializedName("zipLineUserEnteredWrongPin")
    private Boolean zipLineUserEnteredWrongPin;

    /**
     * Kept as the raw JSON string, since no date parsing happens in this class.
     */
    @SerializedName("zipLineUserTokenExpiration")
    private String zipLineUserTokenExpiration;

    public String getZipLineErrorCode() {
        return zipLineErrorCode;
    }

    public void setZipLineErrorCode(String zipLineErrorCode) {
        this.zipLineErrorCode = zipLineErrorCode;
    }

    public Integer getZipLineErrorId() {
        return zipLineErrorId;
    }

    public void setZipLineErrorId(Integer zipLineErrorId) {
        this.zipLineErrorId = zipLineErrorId;
    }

    public Boolean getZipLineUserHasToken() {
        return zipLineUserHasToken;
    }

    public void setZipLineUserHasToken(Boolean zipLineUserHasToken) {
        this.zipLineUserHasToken = zipLineUserHasToken;
    }

    public Boolean getZipLineUserAccountLocked() {
        return zipLineUserAccountLocked;
    }

    public void setZipLineUserAccountLocked(Boolean zipLineUserAccountLocked) {
        this.zipLineUserAccountLocked = zipLineUserAccountLocked;
    }

    public Boolean getZipLineUserEnteredWrongPin() {
        return zipLineUserEnteredWrongPin;
    }

    public void setZipLineUserEnteredWrongPin(Boolean zipLineUserEnteredWrongPin) {
        this.zipLineUserEnteredWrongPin = zipLineUserEnteredWrongPin;
    }

    public String getZipLineUserTokenExpiration() {
        return zipLineUserTokenExpiration;
    }

    public void setZipLineUserTokenExpiration(String zipLineUserTokenExpiration) {
        this.zipLineUserTokenExpiration = zipLineUserTokenExpiration;
    }

    @Override
    public String toString() {
        // Each value is quoted in the same style as ZiplinePinVerifyModelResponse. For example, an
        // error id of 3 with every other field null prints zipLineErrorId = '3' and shows 'null'
        // for the other five.
        return "ZiplinePinVerifySuccessResponse{" +
                "zipLineErrorCode = '" + zipLineErrorCode + '\'' +
                ",zipLineErrorId = '" + zipLineErrorId + '\'' +
                ",zipLineUserHasToken = '" + zipLineUserHasToken + '\'' +
                ",zipLineUserAccountLocked = '" + zipLineUserAccountLocked + '\'' +
                ",zipLineUserEnteredWrongPin = '" + zipLineUserEnteredWrongPin + '\'' +
                ",zipLineUserTokenExpiration = '" + zipLineUserTokenExpiration + '\'' +
                "}";
    }
}
