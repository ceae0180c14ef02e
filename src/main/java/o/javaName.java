/*
 * Builds an isAborted response from a JSON object: forJavaName reads balance, description, id and
 * membership number, and each rewards entry is converted by base64Url.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class javaName {


    public javaName() {

    }

    public static isAborted write(JSONObject json) {


        isAborted response = new isAborted();

        response.setBalance(forJavaName.read(json, "balance"));
        response.setDescription(forJavaName.read(json, "description"));
        response.setId(forJavaName.write(json, ""));
        response.setMemberShipNumber(forJavaName.read(json, "membershipnumber"));

        JSONArray rewardsJsonArray = json.optJSONArray("rewards");
        List<getLastHeader> rewards = new ArrayList<>();
        // When there is no rewards array, the response still gets an empty list rather than null.
        if (rewardsJsonArray != null) {
            for (int i = 0; i < rewardsJsonArray.length(); i++) {
                JSONObject rewardJSON = rewardsJsonArray.optJSONObject(i);
                getLastHeader reward = base64Url.MediaBrowserCompat$CustomActionResultReceiver(rewardJSON);
                rewards.add(reward);
            }
        }
        response.setRewardList(rewards);

        return response;
    }
}
