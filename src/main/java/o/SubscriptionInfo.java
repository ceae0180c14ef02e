/*
 * Serializable holder for three subscription strings plus a setReference and a getCategoryList
 * value, each exposed through a plain getter and setter.
 */
package o;

import java.io.Serializable;

public class SubscriptionInfo implements Serializable
{

    /**
     * The fixed serialVersionUID keeps streams written earlier readable while the field layout
     * stays compatible.
     */
    private final static long serialVersionUID = 	-616979632310540642L;
    /**
     * Dates stay raw strings, with no parsing or format check.
     */
    String expirationDate;
    String subscribeDatetime;
    String subscriptionStatus;
    setReference subscription;
    getCategoryList paymentInfo;

    public String getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public String getSubscribeDatetime() {
        return subscribeDatetime;
    }

    public void setSubscribeDatetime(String subscribeDatetime) {
        this.subscribeDatetime = subscribeDatetime;
    }

    public String getSubscriptionStatus() {
        return subscriptionStatus;
    }

    public void setSubscriptionStatus(String subscriptionStatus) {
        this.subscriptionStatus = subscriptionStatus;
    }

    public setReference getSubscription() {
        return subscription;
    }

    public void setSubscription(setReference subscription) {
        this.subscription = subscription;
    }

    public getCategoryList getPaymentInfo() {
        return paymentInfo;
    }

    public void setPaymentInfo(getCategoryList paymentInfo) {
        this.paymentInfo = paymentInfo;
    }

}
