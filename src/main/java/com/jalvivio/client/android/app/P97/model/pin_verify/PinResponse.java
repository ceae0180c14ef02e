package com.jalvivio.client.android.app.P97.model.pin_verify;

import com.jalvivio.client.android.app.P97.model.CommonError;

import o.getMinimumPrice;

/**
 * The API's answer to a PIN check: success, the check's result fields, or an error.
 */
public class PinResponse {

    @getMinimumPrice(write = "success")
    private boolean success;

    @getMinimumPrice(write = "response")
    private Response response;

    @getMinimumPrice(write = "error")
    private CommonError error;
}
