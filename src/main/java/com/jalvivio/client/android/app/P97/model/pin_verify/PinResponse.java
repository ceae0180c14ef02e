package com.jalvivio.client.android.app.P97.model.pin_verify;

import com.jalvivio.client.android.app.P97.model.CommonError;

import com.google.gson.annotations.SerializedName;

/**
 * The API's answer to a PIN check: success, the check's result fields, or an error.
 */
public class PinResponse {

    @SerializedName("success")
    private boolean success;

    @SerializedName("response")
    private Response response;

    @SerializedName("error")
    private CommonError error;
}
