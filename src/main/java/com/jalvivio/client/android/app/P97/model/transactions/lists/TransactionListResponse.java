package com.jalvivio.client.android.app.P97.model.transactions.lists;

import com.jalvivio.client.android.app.P97.model.CommonError;

import com.google.gson.annotations.SerializedName;

/**
 * The API's answer to a transaction list request: success, the list page, or an error.
 */
public class TransactionListResponse {

    @SerializedName("success")
    private boolean success;

    @SerializedName("response")
    private ReceiptsListResponse response;

    @SerializedName("error")
    private CommonError error;
}
