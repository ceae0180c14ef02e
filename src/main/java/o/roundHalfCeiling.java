/*
 * Converts a JSON reward response into a getRewardItems holding its result string and a list of
 * subscriptions, each parsed by roundCeiling.RemoteActionCompatParcelizer; null input yields null.
 */
package o;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class roundHalfCeiling {
    public static getRewardItems IconCompatParcelizer(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        getRewardItems rewardItems = new getRewardItems();
        rewardItems.setStrResult(json.optString("result"));
        JSONArray subscriptions = json.optJSONArray("subscriptions");
        if (subscriptions != null) {
            ArrayList<SubscriptionInfo> subscriptionList = new ArrayList<>();
            for (int i = 0; i < subscriptions.length(); i++) {
                // getJSONObject throws JSONException when an entry is not an object, which aborts
                // the whole parse instead of skipping that entry.
                subscriptionList.add(roundCeiling.RemoteActionCompatParcelizer(subscriptions.getJSONObject(i)));
            }
            rewardItems.setSubscriptions(subscriptionList);
        }
        return rewardItems;
    }
}
