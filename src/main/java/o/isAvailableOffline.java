package o;

import java.io.Serializable;

/**
 * A saved payment card: its code, type, last four digits, holder, expiry and billing address,
 * whether it is the default for pay by mobile and for auto recharge, and what else it pays by
 * default (its usages, such as SUBSCRIPTION).
 */
public class isAvailableOffline implements Serializable {

    private static final long serialVersionUID = 1L;

    private String savedCardCode;
    private String cardType;
    private String lastFour;
    private String cardHolderName;
    private Long expirationMonth;
    private Long expirationYear;
    private setAcceptsOnlineOrderingEnabled address2;
    private boolean payByMobileDefault;
    private boolean autoRechargeDefault;
    private java.util.List<String> defaultUsages;

    public String getSavedCardCode() {
        return savedCardCode;
    }

    public void setSavedCardCode(String savedCardCode) {
        this.savedCardCode = savedCardCode;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getLastFour() {
        return lastFour;
    }

    public void setLastFour(String lastFour) {
        this.lastFour = lastFour;
    }

    public String getCardHolderName() {
        return cardHolderName;
    }

    public void setCardHolderName(String cardHolderName) {
        this.cardHolderName = cardHolderName;
    }

    public Long getExpirationMonth() {
        return expirationMonth;
    }

    public Long getExpirationYear() {
        return expirationYear;
    }

    public setAcceptsOnlineOrderingEnabled getAddress2() {
        return address2;
    }

    public void setAddress2(setAcceptsOnlineOrderingEnabled address2) {
        this.address2 = address2;
    }

    public boolean getPayByMobileDefault() {
        return payByMobileDefault;
    }

    public boolean getAutoRechargeDefault() {
        return autoRechargeDefault;
    }

    public void setAutoRechargeDefault(boolean autoRechargeDefault) {
        this.autoRechargeDefault = autoRechargeDefault;
    }

    public java.util.List<String> getDefaultUsages() {
        return defaultUsages;
    }
}
