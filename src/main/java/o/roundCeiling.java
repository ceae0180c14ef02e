/*
 * Copies one subscription entry from its JSON object into a SubscriptionInfo; the plan and the
 * card are built only when their nested objects are present.
 */
package o;

import org.json.JSONObject;

/**
 * Reads one entry of the subscriptions list: its status, dates, plan and card.
 */
public class roundCeiling {
    /**
     * Never returns null; any top-level key missing from the JSON is set to optString's empty
     * default rather than null.
     */
    public static SubscriptionInfo RemoteActionCompatParcelizer(JSONObject json) {
        SubscriptionInfo info = new SubscriptionInfo();
        info.setSubscriptionStatus(json.optString("subscriptionStatus"));
        info.setExpirationDate(json.optString("expirationDate"));
        info.setSubscribeDatetime(json.optString("subscribeDatetime"));
        // Without a "subscription" object the plan is never set on info, so callers have to allow
        // for no plan.
        JSONObject plan = json.optJSONObject("subscription");
        if (plan != null) {
            setReference subscription = new setReference();
            subscription.setStrCode(plan.optString("code"));
            subscription.setStrLabel(plan.optString("label"));
            subscription.setStrPrice(plan.optString("price"));
            subscription.setPeriodicType(plan.optString("periodicType"));
            info.setSubscription(subscription);
        }
        // In the same way, the card is set only when a "paymentInfo" object is present.
        JSONObject card = json.optJSONObject("paymentInfo");
        if (card != null) {
            getCategoryList paymentInfo = new getCategoryList();
            paymentInfo.setCcLastFour(card.optString("ccLastFour"));
            paymentInfo.setCreditCardType(card.optString("creditCardType"));
            paymentInfo.setNickname(card.optString("nickname"));
            paymentInfo.setPaymentMethodType(card.optString("paymentMethodType"));
            paymentInfo.setPaymentTokenType(card.optString("paymentTokenType"));
            info.setPaymentInfo(paymentInfo);
        }
        return info;
    }
}
