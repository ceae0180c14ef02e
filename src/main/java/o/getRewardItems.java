/*
 * Serializable holder for a result string and a list of subscription entries, exposed through
 * plain accessors with no checks.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class getRewardItems implements Serializable {
    private static final long serialVersionUID = -3224966653002263865L;
    private String strResult;
    private List<SubscriptionInfo> subscriptions;

    public String getStrResult() {
        return this.strResult;
    }

    public void setStrResult(String str) {
        this.strResult = str;
    }

    public List<SubscriptionInfo> getSubscriptions() {
        return this.subscriptions;
    }

    /**
     * Stores the caller's list reference directly, so later changes to that list show through
     * getSubscriptions.
     */
    public void setSubscriptions(List<SubscriptionInfo> list) {
        this.subscriptions = list;
    }
}
