package com.jalvivio.client.android.app.P97.model.user_auth;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the token refresh call: the refresh token that sign-in or the last refresh gave.
 */
public class P97AuthRefreshRequest {

    @SerializedName("refreshToken")
    private String refreshToken;

    public P97AuthRefreshRequest(String refreshToken) {
        this.refreshToken = refreshToken;
    }
}
