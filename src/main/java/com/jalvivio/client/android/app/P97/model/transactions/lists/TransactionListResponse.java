package com.jalvivio.client.android.app.P97.model.transactions.lists;

import com.jalvivio.client.android.app.P97.model.CommonError;

import o.getMinimumPrice;

/**
 * The API's answer to a transaction list request: success, the list page, or an error.
 */
public class TransactionListResponse {

    @getMinimumPrice(write = "success")
    private boolean success;

    @getMinimumPrice(write = "response")
    private ReceiptsListResponse response;

    @getMinimumPrice(write = "error")
    private CommonError error;
}
