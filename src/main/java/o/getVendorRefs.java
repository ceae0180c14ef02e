/*
 * Gson maps a bearer-token response onto this class through the access_token, token_type and
 * expires_in keys. Only the access token can be read back, while token type and expiry can be set
 * and appear only in toString.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class getVendorRefs {
    @SerializedName("access_token")
    private String accessToken;
    @SerializedName("token_type")
    private String tokenType;
    @SerializedName("expires_in")
    private int expiresIn;

    public void IconCompatParcelizer(String accessToken) {
        this.accessToken = accessToken;
    }

    public String IconCompatParcelizer() {
        return accessToken;
    }

    public void write(String tokenType) {
        this.tokenType = tokenType;
    }

    public void read(int expiresIn) {
        this.expiresIn = expiresIn;
    }

    @Override
    public String toString() {
        // The expiry is quoted like the strings, so a value of 3600 prints as expires_in = '3600'.
        return "RequestBearerTokenResponse{" +
                "access_token = '" + accessToken + '\'' +
                ",token_type = '" + tokenType + '\'' +
                ",expires_in = '" + expiresIn + '\'' +
                '}';
    }
}
