package com.jalvivio.client.android.app.P97.model.cardregister.unregister.response;

import com.jalvivio.client.android.app.P97.model.CommonError;

import o.getMinimumPrice;

/**
 * The API's answer to removing a registered card: success or an error.
 */
public class ResponseUnRegister {

    @getMinimumPrice(write = "success")
    private boolean success;

    @getMinimumPrice(write = "error")
    private CommonError error;
}
