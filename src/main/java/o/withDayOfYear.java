/*
 * Serializable account record holding an id, username, card number, registration flag, access and
 * refresh tokens and their expiry time. All fields are public and are set together by the single
 * constructor, so every instance is built with all seven values.
 */
package o;

import java.io.Serializable;
import java.util.Date;

public class withDayOfYear implements Serializable {

    public int id;
    public String username;
    public String cardNum;
    public boolean isRegistered;
    public String accessToken;
    public String refreshToken;
    public Date expirationTime;

    private static final long serialVersionUID = 3711783663563197318L;

    public withDayOfYear(int id,
                         String username,
                         String cardNum,
                         boolean isRegistered,
                         String accessToken,
                         String refreshToken,
                         Date expirationTime) {
        this.id = id;
        this.username = username;
        this.cardNum = cardNum;
        this.isRegistered = isRegistered;
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.expirationTime = expirationTime;

    }
}
