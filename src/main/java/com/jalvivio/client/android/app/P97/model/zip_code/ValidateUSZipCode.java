package com.jalvivio.client.android.app.P97.model.zip_code;

import com.jalvivio.client.android.app.P97.model.CommonError;

import com.google.gson.annotations.SerializedName;

/**
 * The API's answer to checking a US zip code: success or an error.
 */
public class ValidateUSZipCode {

    @SerializedName("success")
    private boolean success;

    @SerializedName("error")
    private CommonError error;
}
