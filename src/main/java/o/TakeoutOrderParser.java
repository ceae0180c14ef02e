/*
 * Builds a TakeoutOrder from a JSON object, copying its "code" field into the item id and "name"
 * into the name; null input yields null.
 */
package o;

import org.json.JSONObject;

public class TakeoutOrderParser {

    public static TakeoutOrder parse(JSONObject jsonObject) {
        if (jsonObject == null) return null;

        TakeoutOrder takeout = new TakeoutOrder();
        takeout.setItemId(JsonFields.getString(jsonObject,"code"));
        takeout.setName(JsonFields.getString(jsonObject,"name"));
        takeout.getName();
        takeout.getItemId();

        return takeout;
    }
}
