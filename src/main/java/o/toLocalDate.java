package o;

import java.io.Serializable;
import java.util.Date;

/**
 * A check-in kept in px.db: the card and location it was made with, the short card number given,
 * the store, when the store closes and whether pay by mobile is on there.
 */
public class toLocalDate implements Serializable {
    private String printedCardNumber;
    private String locationCode;
    private String shortCardNumber;
    private String storeName;
    private Date closingTime;
    private int isPayByMobileActive;

    public void setPrintedCardNumber(String printedCardNumber) {
        this.printedCardNumber = printedCardNumber;
    }

    public void setLocationCode(String locationCode) {
        this.locationCode = locationCode;
    }

    public void setShortCardNumber(String shortCardNumber) {
        this.shortCardNumber = shortCardNumber;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setClosingTime(Date closingTime) {
        this.closingTime = closingTime;
    }

    public void setIsPayByMobileActive(int isPayByMobileActive) {
        this.isPayByMobileActive = isPayByMobileActive;
    }
}
