package com.jalvivio.client.android.app.P97.model.cardregister.publickey;

import com.jalvivio.client.android.app.P97.model.CommonError;
import com.jalvivio.client.android.app.P97.model.cardonfile.publickey.Response;

import com.google.gson.annotations.SerializedName;

/**
 * The API's answer to a card-register public key request: success, the key, or an error.
 */
public class ResponsePublicKey {

    @SerializedName("success")
    private boolean success;

    @SerializedName("response")
    private Response response;

    @SerializedName("error")
    private CommonError error;
}
