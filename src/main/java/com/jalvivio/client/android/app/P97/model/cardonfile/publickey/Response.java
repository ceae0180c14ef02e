/*
 * Gson mapping for a reply holding a single "publicKey" string, which stays null if the key is
 * missing.
 */
package com.jalvivio.client.android.app.P97.model.cardonfile.publickey;

import com.google.gson.annotations.SerializedName;

/**
 * mapping class.
 */
public class Response {
    @SerializedName("publicKey")
    private String publicKey;

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }


}
