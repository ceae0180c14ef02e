/*
 * Builds a setCrossStreet from check JSON: the available rewards, a base tip amount and the check
 * itself; null input yields null.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class roundHalfEvenCopy {
    public static setCrossStreet RemoteActionCompatParcelizer(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        setCrossStreet checkInfo = new setCrossStreet();
        JSONArray rewards = json.optJSONArray("availableRewards");
        // Rewards are optional, and entries are read with optJSONObject, so a non-object entry
        // reaches GiftCardParser as null.
        if (rewards != null) {
            List<setAllowGiftCardTip> rewardList = new ArrayList<>();
            for (int i = 0; i < rewards.length(); i++) {
                rewardList.add(GiftCardParser.parse(rewards.optJSONObject(i)));
            }
            checkInfo.setAvailableRewards(rewardList);
        }
        checkInfo.setbaseTipAmount(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(json, "baseTipAmount"));
        // Unlike the other fields, "check" is required: getJSONObject throws JSONException when it
        // is missing.
        checkInfo.setCheck(AvailabilityMessageParser.parse(json.getJSONObject("check")));
        return checkInfo;
    }
}
