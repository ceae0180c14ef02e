package com.jalvivio.client.android.app.P97.model.cardregister.update.response;

import com.jalvivio.client.android.app.P97.model.CommonError;

import o.getMinimumPrice;

/**
 * The API's answer to updating a registered card: success or an error.
 */
public class ResponseUpdateCard {

    @getMinimumPrice(write = "success")
    private boolean success;

    @getMinimumPrice(write = "error")
    private CommonError error;
}
