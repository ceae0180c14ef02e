/*
 * Holds one store's card numbers, name, location code and closing time as a serializable value,
 * with setters and getters over public fields. The pay-by-mobile flag is stored as an int and
 * becomes a Boolean only when it is read.
 */
package o;

import java.io.Serializable;
import java.util.Date;

public class StoreInfo implements Serializable {

    /**
     * A fixed serial version keeps older serialized forms readable after this class is rebuilt.
     */
    private static final long serialVersionUID = -8903300188187009297L;

    public Date closingTime;
    public String printedCardNum;
    public String shortCardNum;
    public String storeName;
    public String locationCode;
    /**
     * Filled only by getIsPayByMobileActive, so it stays null until that getter runs.
     */
    public Boolean paybymobileActive;
    public int isPayByMobileActive;

    /**
     * The argument order differs from the field order: the location code comes second and the
     * short card number third.
     */
    public StoreInfo(String printedCardNum, String locationCode, String shortCardNum,
                     String storeName, Date closingTime, long enterpriseId,
                     int isPayByMobileActive) {
        this.printedCardNum = printedCardNum;
        this.locationCode = locationCode;
        this.shortCardNum = shortCardNum;
        this.storeName = storeName;
        this.closingTime = closingTime;
        this.isPayByMobileActive = isPayByMobileActive;
    }

    /**
     * Leaves every reference field null and isPayByMobileActive at 0, which reads as inactive.
     */
    public StoreInfo() {
    }

    public void setPrintedCardNumber(String printedCardNumber) {
        this.printedCardNum = printedCardNumber;
    }

    public void setLocationCode(String locationCode) {
        this.locationCode = locationCode;
    }

    public void setShortCardNumber(String shortCardNumber) {
        this.shortCardNum = shortCardNumber;
    }

    public void setStoreName(String storeName){
        this.storeName = storeName;
    }

    public void setClosingTime(Date closingTime){
        this.closingTime = closingTime;
    }

    public void setIsPayByMobileActive(int isPayByMobileActive){
        this.isPayByMobileActive = isPayByMobileActive;
    }

    public Date getClosingTime() {
        return this.closingTime;
    }

    public String getPrintedCardNumber() {
        return this.printedCardNum;
    }

    public String getShortCardNumber() {
        return this.shortCardNum;
    }

    public String getStoreName() {
        return this.storeName;
    }

    public String getLocationCode() {
        return this.locationCode;
    }

    public Boolean getIsPayByMobileActive() {
        // Any nonzero value counts as active. For example, 2 or -1 gives true and 0 gives false.
        // The result is also cached in paybymobileActive.
        if (this.isPayByMobileActive == 0) {
            this.paybymobileActive = false;
        } else {
            this.paybymobileActive = true;
        }
        return this.paybymobileActive;
    }
}
