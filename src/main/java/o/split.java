/*
 * Converts the "items" array of a JSON object into a list of getProtocolVersion values, one per
 * element in array order, each filled from six keys with opt getters that give 0 for missing
 * numbers and an empty string for missing text.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class split
{
    public static List<getProtocolVersion> RemoteActionCompatParcelizer(final JSONObject jsonObject) {
        final ArrayList<getProtocolVersion> list = new ArrayList<getProtocolVersion>();
        // The "items" key must be present and hold an array, because the loop calls length() on
        // whatever optJSONArray returns.
        final JSONArray optJSONArray = jsonObject.optJSONArray("items");
        for (int i = 0; i < optJSONArray.length(); ++i) {
            final JSONObject optJSONObject = optJSONArray.optJSONObject(i);
            final getProtocolVersion protocolVersion = new getProtocolVersion();
            protocolVersion.setId(optJSONObject.optLong("id"));
            protocolVersion.setCost(optJSONObject.optString("cost"));
            protocolVersion.setMaxQuantity(optJSONObject.optLong("maxquantity"));
            protocolVersion.setMinQuantity(optJSONObject.optLong("minquantity"));
            protocolVersion.setName(optJSONObject.optString("name"));
            protocolVersion.setShortDescirption(optJSONObject.optString("shortdescription"));
            list.add(protocolVersion);
        }
        return list;
    }
}
