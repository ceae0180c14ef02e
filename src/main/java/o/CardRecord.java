/*
 * A serializable record of one card: id, card number, location code, short card number and
 * expiration date. These are exposed both as public fields and through getter and setter pairs
 * that read and write those same fields with no checks.
 */
package o;

import java.io.Serializable;
import java.util.Date;

public class CardRecord implements Serializable{

    private static final long serialVersionUID = -5273008303255369373L;
    /**
     * Stores each argument as given, nulls included; cardnum and expTime fill cardNum and
     * expirationTime.
     */
    public CardRecord(int id, String cardnum, String locationCode, String shortCardNum, Date expTime) {
        super();
        this.id = id;
        this.cardNum = cardnum;
        this.locationCode = locationCode;
        this.shortCardNum = shortCardNum;
        this.expirationTime = expTime;
    }
    public int id;
    public String cardNum;
    public String locationCode;
    public String shortCardNum;
    public Date expirationTime;

    /**
     * Null fields print as "null", so id 3 with all other fields null gives "_id=3, c#=null,
     * loc=null, sc#=null, exp=null".
     */
    public String toString() {
        return "_id=" + id + ", c#=" + cardNum + ", loc=" + locationCode + ", sc#=" + shortCardNum + ", exp=" + expirationTime;
    }
    public int getId() {
        return id;
    }
    public void setId(int id) {
        this.id = id;
    }
    public String getCardNum() {
        return cardNum;
    }
    public void setCardNum(String cardNum) {
        this.cardNum = cardNum;
    }
    public String getLocationCode() {
        return locationCode;
    }
    public void setLocationCode(String locationCode) {
        this.locationCode = locationCode;
    }
    public String getShortCardNum() {
        return shortCardNum;
    }
    public void setShortCardNum(String shortCardNum) {
        this.shortCardNum = shortCardNum;
    }
    public Date getExpirationTime() {
        return expirationTime;
    }
    public void setExpirationTime(Date expirationTime) {
        this.expirationTime = expirationTime;
    }
    /**
     * Changing this constant makes records serialized earlier fail to deserialize with
     * InvalidClassException.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

}
