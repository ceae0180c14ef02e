package o;

import java.io.Serializable;
import java.util.Date;

/**
 * A short card number row of px.db: the short number that stands for a card at one location,
 * until it expires. Set by the constructor.
 */
public class withPeriodAdded implements Serializable {

    public int id;
    public String cardNum;
    public String locationCode;
    public String shortCardNum;
    public Date expirationTime;

    public withPeriodAdded(int id, String cardNum, String locationCode, String shortCardNum, Date expirationTime) {
        this.id = id;
        this.cardNum = cardNum;
        this.locationCode = locationCode;
        this.shortCardNum = shortCardNum;
        this.expirationTime = expirationTime;
    }
}
