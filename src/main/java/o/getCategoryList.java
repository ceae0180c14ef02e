/*
 * Carries the stored card of a subscription as plain fields. Every field has a setter, and five of
 * the text fields have getters to read them back. Nothing is checked or converted on the way in,
 * so each value comes back exactly as it was set.
 */
package o;

import java.io.Serializable;

/**
 * Payment card of an account subscription (the paymentInfo object of accountSubscriptionInfo).
 */
public class getCategoryList implements Serializable {
    /**
     * Expiry month and year as numbers; both are 0 until their setters run.
     */
    private int ccExpirationMonth;
    private int ccExpirationYear;
    /**
     * Kept as text rather than a number, so leading zeros in a value such as "0042" are not lost.
     */
    private String ccLastFour;
    private String creditCardType;
    private String nickname;
    private String paymentMethodType;
    private String paymentTokenType;
    private String savedCardCode;
    private String tokenLastFour;

    /**
     * Like the other getters, returns null when the matching setter was never called.
     */
    public String getCcLastFour() {
        return ccLastFour;
    }

    public String getCreditCardType() {
        return creditCardType;
    }

    public String getNickname() {
        return nickname;
    }

    public String getPaymentMethodType() {
        return paymentMethodType;
    }

    public String getPaymentTokenType() {
        return paymentTokenType;
    }

    public void setCcExpirationMonth(int ccExpirationMonth) {
        this.ccExpirationMonth = ccExpirationMonth;
    }

    public void setCcExpirationYear(int ccExpirationYear) {
        this.ccExpirationYear = ccExpirationYear;
    }

    public void setCcLastFour(String ccLastFour) {
        this.ccLastFour = ccLastFour;
    }

    public void setCreditCardType(String creditCardType) {
        this.creditCardType = creditCardType;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setPaymentMethodType(String paymentMethodType) {
        this.paymentMethodType = paymentMethodType;
    }

    public void setPaymentTokenType(String paymentTokenType) {
        this.paymentTokenType = paymentTokenType;
    }

    public void setSavedCardCode(String savedCardCode) {
        this.savedCardCode = savedCardCode;
    }

    public void setTokenLastFour(String tokenLastFour) {
        this.tokenLastFour = tokenLastFour;
    }
}
