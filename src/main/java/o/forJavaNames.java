/*
 * Builds a getEntity from a non-null JSONObject's "id", "menuitem", "quantity" and "discount"
 * keys, using the opt* defaults for missing keys.
 */
package o;

import org.json.JSONObject;

public class forJavaNames {


    public static getEntity write(JSONObject jsonObject) {
        getEntity entity = new getEntity();
        entity.setId(jsonObject.optString("id"));
        entity.setMenuItem(jsonObject.optString("menuitem"));
        entity.setQuantity(jsonObject.optInt("quantity"));
        entity.setDiscount(jsonObject.optDouble("discount"));
        return entity;
    }
}
