/*
 * Serializable holder of a card's printed and short numbers, a store code and name, and an
 * expiration time, all strings. Each field has a plain getter and setter and starts null.
 */
package o;

import java.io.Serializable;

public class setElvetroOD implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = -5704970320742436675L;
    private String printedCardNumber;
    private String shortCardNumber;
    private String storeCode;
    private String storeName;
    /**
     * Kept as an unparsed string, so any format checking is left to callers.
     */
    private String expirationTime;

    public String getPrintedCardNumber() {
        return printedCardNumber;
    }

    public void setPrintedCardNumber(String printedCardNumber) {
        this.printedCardNumber = printedCardNumber;
    }

    public String getShortCardNumber() {
        return shortCardNumber;
    }

    public String getExpirationTime() {
        return expirationTime;
    }

    public void setShortCardNumber(String shortCardNumber) {
        this.shortCardNumber = shortCardNumber;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setExpirationTime(String expirationTime) {
        this.expirationTime = expirationTime;
    }
}
