package com.jalvivio.client.android.app.P97.model.cardonfile.register;

import com.jalvivio.client.android.app.P97.model.CommonError;

import o.getMinimumPrice;

/**
 * The API's answer to registering a card on file: success, the new payment source id, or an error.
 */
public class CardRegisterResponse {

    @getMinimumPrice(write = "success")
    private boolean success;

    @getMinimumPrice(write = "response")
    private Response response;

    @getMinimumPrice(write = "error")
    private CommonError error;
}
