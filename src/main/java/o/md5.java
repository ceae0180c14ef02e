/*
 * Builds a getLongParameter from a JSON object by copying its "id" and "name" strings, which
 * optString turns into empty text when a key is absent.
 */
package o;

import org.json.JSONObject;

public class md5 {
    public static getLongParameter write(JSONObject jsonObject) {
        getLongParameter downloadInfo = new getLongParameter();
        downloadInfo.setItemId(jsonObject.optString("id"));
        downloadInfo.setItemName(jsonObject.optString("name"));
        return downloadInfo;
    }
}
