package com.jalvivio.client.android.app.P97.model.zip_code;

import com.jalvivio.client.android.app.P97.model.CommonError;

import o.getMinimumPrice;

/**
 * The API's answer to checking a US zip code: success or an error.
 */
public class ValidateUSZipCode {

    @getMinimumPrice(write = "success")
    private boolean success;

    @getMinimumPrice(write = "error")
    private CommonError error;
}
