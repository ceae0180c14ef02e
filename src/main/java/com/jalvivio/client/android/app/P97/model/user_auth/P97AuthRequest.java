package com.jalvivio.client.android.app.P97.model.user_auth;

import o.getMinimumPrice;

/**
 * Body of the sign-in call: the user's name and password and the app's version.
 */
public class P97AuthRequest {

    @getMinimumPrice(write = "username")
    private String username;

    @getMinimumPrice(write = "password")
    private String password;

    @getMinimumPrice(write = "version")
    private String version;

    public void setUsername(String username) {
        this.username = username;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
