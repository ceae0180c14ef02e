package com.jalvivio.client.android.app.P97.model.cardonfile.register;

import com.jalvivio.client.android.app.P97.model.CommonError;

import com.google.gson.annotations.SerializedName;

/**
 * The API's answer to registering a card on file: success, the new payment source id, or an error.
 */
public class CardRegisterResponse {

    @SerializedName("success")
    private boolean success;

    @SerializedName("response")
    private Response response;

    @SerializedName("error")
    private CommonError error;
}
