package com.jalvivio.client.android.app.P97.model.cardonfile.publickey;

import com.jalvivio.client.android.app.P97.model.CommonError;

import o.getMinimumPrice;

/**
 * The API's answer to a card-on-file public key request: success, the key, or an error.
 */
public class PublicKeyResponse {

    @getMinimumPrice(write = "success")
    private boolean success;

    @getMinimumPrice(write = "response")
    private Response response;

    @getMinimumPrice(write = "error")
    private CommonError error;
}
