package com.jalvivio.client.android.app.P97.model.cardregister.update.response;

import com.jalvivio.client.android.app.P97.model.CommonError;

import com.google.gson.annotations.SerializedName;

/**
 * The API's answer to updating a registered card: success or an error.
 */
public class ResponseUpdateCard {

    @SerializedName("success")
    private boolean success;

    @SerializedName("error")
    private CommonError error;
}
