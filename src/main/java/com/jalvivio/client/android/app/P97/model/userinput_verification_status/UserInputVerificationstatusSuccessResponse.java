/*
 * Carries the per-item verification statuses inside UserInputVerificationstatusResponse, as parsed
 * by Gson. Three statuses are plain strings, and the fourth value keeps whatever JSON type the
 * server sends.
 */
package com.jalvivio.client.android.app.P97.model.userinput_verification_status;

import java.io.Serializable;

import o.getFrontEndDescription;
import com.google.gson.annotations.SerializedName;

public class UserInputVerificationstatusSuccessResponse implements Serializable {

    @SerializedName("phoneStatus")
    @getFrontEndDescription
    private String phoneStatus;
    @SerializedName("emailStatus")
    @getFrontEndDescription
    private String emailStatus;
    @SerializedName("walletPinStatus")
    @getFrontEndDescription
    private String walletPinStatus;
    @SerializedName("allRequiredUserInputFieldsPopulated")
    @getFrontEndDescription
    private Object allRequiredUserInputFieldsPopulated;

    public String getPhoneStatus() {
        return phoneStatus;
    }

    public void setPhoneStatus(String phoneStatus) {
        this.phoneStatus = phoneStatus;
    }

    public String getEmailStatus() {
        return emailStatus;
    }

    public void setEmailStatus(String emailStatus) {
        this.emailStatus = emailStatus;
    }

    public String getWalletPinStatus() {
        return walletPinStatus;
    }

    public void setWalletPinStatus(String walletPinStatus) {
        this.walletPinStatus = walletPinStatus;
    }

    public Object getAllRequiredUserInputFieldsPopulated() {
        return allRequiredUserInputFieldsPopulated;
    }

    public void setAllRequiredUserInputFieldsPopulated(Object allRequiredUserInputFieldsPopulated) {
        this.allRequiredUserInputFieldsPopulated = allRequiredUserInputFieldsPopulated;
    }
}
