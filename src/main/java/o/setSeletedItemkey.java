/*
 * Holds the look-up's result string and the account's SubscriptionInfo, each stored by its own
 * setter.
 */
package o;

import java.io.Serializable;

/**
 * Answer of the account-subscription look-up: its result and the account's subscription.
 */
public class setSeletedItemkey implements Serializable {
    private String strResult;
    private SubscriptionInfo accountSubscriptionInfo;

    public void setStrResult(String strResult) {
        this.strResult = strResult;
    }

    public SubscriptionInfo getAccountSubscriptionInfo() {
        return accountSubscriptionInfo;
    }

    /**
     * Stores the given reference as it is, null included, with no check or copy.
     */
    public void setAccountSubscriptionInfo(SubscriptionInfo accountSubscriptionInfo) {
        this.accountSubscriptionInfo = accountSubscriptionInfo;
    }
}
