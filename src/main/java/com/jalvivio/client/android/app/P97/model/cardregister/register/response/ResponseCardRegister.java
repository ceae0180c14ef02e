package com.jalvivio.client.android.app.P97.model.cardregister.register.response;

import com.jalvivio.client.android.app.P97.model.CommonError;

import com.google.gson.annotations.SerializedName;

/**
 * The API's answer to registering a card: success, the result and payment source id, or an error.
 */
public class ResponseCardRegister {

    @SerializedName("success")
    private boolean success;

    @SerializedName("response")
    private Response response;

    @SerializedName("error")
    private CommonError error;
}
