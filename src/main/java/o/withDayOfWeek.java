/*
 * Serializable holder for session data: a single SSO token, device id, card number, third-party
 * SSO token and refresh token, each with a getter and setter. Every field except singleSSoToken is
 * also public, so callers can read or write it directly without the accessors.
 */
package o;

import java.io.Serializable;

public class withDayOfWeek implements Serializable {

    private String singleSSoToken;
    public String deviceId;
    public String cardNum;
    public String thirdPartySSOToken;
    public String refershToken;


    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds while the fields
     * stay compatible; getSerialVersionUID returns it.
     */
    private static final long serialVersionUID = -5273008303255369373L;

    public withDayOfWeek() {
    }


    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getCardNum() {
        return cardNum;
    }

    public void setCardNum(String cardNum) {
        this.cardNum = cardNum;
    }

    public String getRefershToken() {
        return this.refershToken;
    }

    public void setRefershToken(String refershToken) {
        this.refershToken = refershToken;
    }

    public String getThirdPartySSOToken() {
        return this.thirdPartySSOToken;
    }

    public void setThirdPartySSOToken(String thirdPartySSOToken) {
        this.thirdPartySSOToken = thirdPartySSOToken;
    }

    public String getSingleSSOToken() {
        return this.singleSSoToken;
    }

    public void setSingleSSOToken(String singleSSoToken) {
        this.singleSSoToken = singleSSoToken;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
}
