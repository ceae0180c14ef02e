package o;

import java.io.Serializable;

/**
 * The default identity row of px.db: its id, user name and card number, set by the constructor.
 */
public class withField implements Serializable {

    public int id;
    public String username;
    public String cardNum;

    public withField(int id, String username, String cardNum) {
        this.id = id;
        this.username = username;
        this.cardNum = cardNum;
    }
}
