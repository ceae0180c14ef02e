/*
 * Gson mapping for a reply holding "userPaymentSourceId"; the primitive int reads as 0 when the
 * key is missing.
 */
package com.jalvivio.client.android.app.P97.model.cardonfile.register;

import com.google.gson.annotations.SerializedName;

/**
 * mapping class.
 */
public class Response {
    @SerializedName("userPaymentSourceId")
    private int userPaymentSourceId;

    public void setUserPaymentSourceId(int userPaymentSourceId) {
        this.userPaymentSourceId = userPaymentSourceId;
    }

    public int getUserPaymentSourceId() {
        return userPaymentSourceId;
    }


}
