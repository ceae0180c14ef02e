/*
 * Turns a JSON response into a setSeletedItemkey, copying "result" and, when present, the
 * "accountSubscriptionInfo" object with its "paymentInfo" and "subscription" children. Missing
 * keys fall back to the opt defaults of org.json: empty strings, 0 and false. A SubscriptionInfo
 * is attached to every non-null result. Its dates, status, payment and subscription are filled
 * only when the outer object exists.
 */
package o;

import java.io.Serializable;

import org.json.JSONObject;

public class isSupported implements Serializable {
	/**
	 * Returns null only for a null input; any other input yields a populated result object.
	 */
	public static setSeletedItemkey fromJSON(JSONObject jsonObject) {
		if (jsonObject == null) {
			return null;
		}

		setSeletedItemkey obj = new setSeletedItemkey();
		setReference subscription;
		getCategoryList paymentInfo;
		// Created before any checks, so the result carries one even when "accountSubscriptionInfo"
		// is absent.
		SubscriptionInfo accountSubscriptionInfo = new SubscriptionInfo();
		obj.setStrResult(jsonObject.optString("result"));
		JSONObject jsonObjectSubscription;
		jsonObjectSubscription = jsonObject.optJSONObject("accountSubscriptionInfo");
		// Both nested lookups depend on the outer object and are null when it is missing.
		JSONObject jsonObjectPaymentInfo = jsonObjectSubscription != null ? jsonObjectSubscription.optJSONObject("paymentInfo") : null;
		JSONObject jsonObjectSubscriptionInfo = jsonObjectSubscription != null ? jsonObjectSubscription.optJSONObject("subscription") : null;

		// Built up front, so if the outer object exists but a nested one is missing, an unfilled
		// payment or subscription object is still attached.
		paymentInfo = new getCategoryList();
		subscription = new setReference();
		if (jsonObjectSubscription != null) {
			accountSubscriptionInfo.setExpirationDate(jsonObjectSubscription.optString("expirationDate"));
			accountSubscriptionInfo.setSubscribeDatetime(jsonObjectSubscription.optString("subscribeDatetime"));
			accountSubscriptionInfo.setSubscriptionStatus(jsonObjectSubscription.optString("subscriptionStatus"));


			if (jsonObjectSubscriptionInfo != null) {
				subscription.setAcceptEnrollees(jsonObjectSubscriptionInfo.optBoolean("acceptEnrollees"));
				subscription.setStrCode(jsonObjectSubscriptionInfo.optString("code"));
				subscription.setStrLabel(jsonObjectSubscriptionInfo.optString("label"));
				// optInt gives 0 for a missing key, just as optBoolean above gives false.
				subscription.setMinRedemptionInterval(jsonObjectSubscriptionInfo.optInt("minRedemptionInterval"));
				subscription.setNumberOfPeriod(jsonObjectSubscriptionInfo.optInt("numberOfPeriod"));
				subscription.setPeriodicType(jsonObjectSubscriptionInfo.optString("periodicType"));

				subscription.setStrPrice(jsonObjectSubscriptionInfo.optString("price"));
			}


			if (jsonObjectPaymentInfo != null) {
				paymentInfo.setCcExpirationMonth(jsonObjectPaymentInfo.optInt("ccExpirationMonth"));
				paymentInfo.setCcExpirationYear(jsonObjectPaymentInfo.optInt("ccExpirationYear"));
				paymentInfo.setCcLastFour(jsonObjectPaymentInfo.optString("ccLastFour"));
				paymentInfo.setCreditCardType(jsonObjectPaymentInfo.optString("creditCardType"));
				paymentInfo.setNickname(jsonObjectPaymentInfo.optString("nickname"));
				paymentInfo.setPaymentMethodType(jsonObjectPaymentInfo.optString("paymentMethodType"));
				paymentInfo.setPaymentTokenType(jsonObjectPaymentInfo.optString("paymentTokenType"));
				paymentInfo.setSavedCardCode(jsonObjectPaymentInfo.optString("savedCardCode"));
				paymentInfo.setTokenLastFour(jsonObjectPaymentInfo.optString("tokenLastFour"));
			}

			// Runs only inside the outer check, so payment and subscription stay unset when
			// "accountSubscriptionInfo" is absent.
			accountSubscriptionInfo.setPaymentInfo(paymentInfo);
			accountSubscriptionInfo.setSubscription(subscription);
		}
		obj.setAccountSubscriptionInfo(accountSubscriptionInfo);
		return obj;
	}
}
