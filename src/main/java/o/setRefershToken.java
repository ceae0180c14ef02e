/*
 * Holds an access token, an expiresIn count and a refresh token. The three-argument constructor
 * fills them and three accessors read them back, while the no-argument constructor leaves them
 * null and 0.
 */
package o;

public class setRefershToken {

    public setRefershToken() {
    }

    /**
     * Arguments arrive as access token, expiresIn, refresh token, and each is stored in its
     * matching field.
     */
    public setRefershToken(String accesToken, int expiresIn, String refreshToken){
        this.accessToken = accesToken;
        this.refreshToken = refreshToken;
        this.expiresIn = expiresIn;
    }

    private String version = "0";

    private String accessToken;
    private int expiresIn;

    private boolean expired = false;

    private String refreshToken;

    public String MediaBrowserCompat$CustomActionResultReceiver() {
        return accessToken;
    }

    public int read() {
        return expiresIn;
    }

    public String RemoteActionCompatParcelizer() {
        return refreshToken;
    }
}
