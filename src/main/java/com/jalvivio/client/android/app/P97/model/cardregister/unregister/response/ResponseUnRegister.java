package com.jalvivio.client.android.app.P97.model.cardregister.unregister.response;

import com.jalvivio.client.android.app.P97.model.CommonError;

import com.google.gson.annotations.SerializedName;

/**
 * The API's answer to removing a registered card: success or an error.
 */
public class ResponseUnRegister {

    @SerializedName("success")
    private boolean success;

    @SerializedName("error")
    private CommonError error;
}
