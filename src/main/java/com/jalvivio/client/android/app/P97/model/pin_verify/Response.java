/*
 * Gson target for the PIN check reply. It carries an error code, an error id and three flags about
 * the user's token, account lock and wrong PIN entry, and toString joins all five into one line.
 */
package com.jalvivio.client.android.app.P97.model.pin_verify;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Response implements Serializable{

    /**
     * All five fields are boxed types, so each stays null when its key is absent from the JSON;
     * unboxing one of the Boolean flags straight into a boolean throws a NullPointerException when
     * it is null.
     */
    @SerializedName("zipLineErrorCode")
    String zipLineErrorCode;

    @SerializedName("zipLineErrorId")
    Integer zipLineErrorId;

    @SerializedName("zipLineUserHasToken")
    Boolean zipLineUserHasToken;

    @SerializedName("zipLineUserAccountLocked")
    Boolean zipLineUserAccountLocked;

    @SerializedName("zipLineUserEnteredWrongPin")
    Boolean zipLineUserEnteredWrongPin;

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

    @Override
    public String toString() {
        // Builds a single line in field order, and null fields print as the text null rather than
        // being skipped. For example, with zipLineErrorCode set to E1 the output begins
        // Response{zipLineErrorCode='E1',.
        return "Response{" +
                "zipLineErrorCode='" + zipLineErrorCode + '\'' + "," +
                "zipLineErrorId=" + zipLineErrorId + '\'' + "," +
                "zipLineUserHasToken=" + zipLineUserHasToken + '\'' + "," +
                "zipLineUserAccountLocked=" + zipLineUserAccountLocked + '\'' + "," +
                "zipLineUserEnteredWrongPin=" + zipLineUserEnteredWrongPin + '\'' +
                '}';
    }
}
