package com.jalvivio.client.android.app.P97.model.cardregister.register.response;

import com.jalvivio.client.android.app.P97.model.CommonError;

import o.getMinimumPrice;

/**
 * The API's answer to registering a card: success, the result and payment source id, or an error.
 */
public class ResponseCardRegister {

    @getMinimumPrice(write = "success")
    private boolean success;

    @getMinimumPrice(write = "response")
    private Response response;

    @getMinimumPrice(write = "error")
    private CommonError error;
}
