package com.jalvivio.client.android.app.P97.model.cardregister.publickey;

import com.jalvivio.client.android.app.P97.model.CommonError;
import com.jalvivio.client.android.app.P97.model.cardonfile.publickey.Response;

import o.getMinimumPrice;

/**
 * The API's answer to a card-register public key request: success, the key, or an error.
 */
public class ResponsePublicKey {

    @getMinimumPrice(write = "success")
    private boolean success;

    @getMinimumPrice(write = "response")
    private Response response;

    @getMinimumPrice(write = "error")
    private CommonError error;
}
