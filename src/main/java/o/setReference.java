/*
 * Serializable value holder for a code, a label, a price, a period count and type, a minimum
 * redemption interval and an accept-enrollees flag. Each field is read and written through its own
 * getter and setter, which store and return the value as given with no checks or conversion.
 */
package o;

import java.io.Serializable;

public class setReference implements Serializable {

    /**
     * A fixed serialVersionUID keeps previously serialized instances readable after compatible
     * field changes. Changing the number makes deserializing them fail with InvalidClassException.
     */
    private static final long serialVersionUID = 966011153892603300L;
    private boolean isAcceptEnrollees;
    private String strCode;
    private String strLabel;
    private int minRedemptionInterval;
    private int numberOfPeriod;
    private String periodicType;
    /**
     * The price is kept as text, so any numeric parsing or formatting is left to callers.
     */
    private String strPrice;

    public boolean isAcceptEnrollees() {
        return isAcceptEnrollees;
    }

    public void setAcceptEnrollees(boolean acceptEnrollees) {
        isAcceptEnrollees = acceptEnrollees;
    }

    public String getStrCode() {
        return strCode;
    }

    public void setStrCode(String strCode) {
        this.strCode = strCode;
    }

    public String getStrLabel() {
        return strLabel;
    }

    public void setStrLabel(String strLabel) {
        this.strLabel = strLabel;
    }

    public int getMinRedemptionInterval() {
        return minRedemptionInterval;
    }

    public void setMinRedemptionInterval(int minRedemptionInterval) {
        this.minRedemptionInterval = minRedemptionInterval;
    }

    public int getNumberOfPeriod() {
        return numberOfPeriod;
    }

    public void setNumberOfPeriod(int numberOfPeriod) {
        this.numberOfPeriod = numberOfPeriod;
    }

    public String getPeriodicType() {
        return periodicType;
    }

    public void setPeriodicType(String periodicType) {
        this.periodicType = periodicType;
    }

    public String getStrPrice() {
        return strPrice;
    }

    public void setStrPrice(String strPrice) {
        this.strPrice = strPrice;
    }
}
