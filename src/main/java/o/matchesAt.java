/*
 * Builds a clone discount from a JSON object. Scalar keys are read with opt getters, so absent
 * keys become empty strings, false or NaN. Each itemized_discounts entry is converted through
 * forJavaNames.write.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class matchesAt
{
    public static clone RemoteActionCompatParcelizer(JSONObject JSONObject)
    {
        clone discount=new clone();
        discount.setCode(JSONObject.optString("code"));
        discount.setName(JSONObject.optString("name"));
        discount.setRestaurant(JSONObject.optString("restaurant"));
        discount.setActive(JSONObject.optBoolean("active"));
        discount.setAutoApply(JSONObject.optBoolean("auto_apply"));
        discount.setStoreDiscount(JSONObject.optBoolean("store_discount"));
        discount.setFlat(JSONObject.optString("flat"));
        discount.setItemLevel(JSONObject.optBoolean("item_level"));
        JSONArray JSONArray =JSONObject.optJSONArray("itemized_discounts");
        List<getEntity> itemizedDiscounts =new ArrayList<getEntity>();
        // The itemized list is set only when the array exists and has entries; otherwise
        // setItemizedDiscounts is never called.
        if(JSONArray !=null && JSONArray.length()>0) {
            for (int i = 0; i < JSONArray.length(); i++) {
                JSONObject obj = JSONArray.optJSONObject(i);
                getEntity entity = forJavaNames.write(obj);
                itemizedDiscounts.add(entity);
            }
            discount.setItemizedDiscounts(itemizedDiscounts);
        }
        // percent is set only when present, numeric and above zero; for example, 0 or -5 leaves it
        // unset.
        if(JSONObject.has("percent")){
            Double d = JSONObject.optDouble("percent");
            if(!d.isNaN() && d > 0d){
                discount.setPercent(JSONObject.optDouble("percent"));
            }
        }
        // The JSON "type" key supplies the order type.
        discount.setOrderType(JSONObject.optString("type"));
        discount.setId(JSONObject.optString("id"));
        // optDouble yields NaN for a missing, null or non-numeric value.
        discount.setCheckDiscount(JSONObject.optDouble("check_discount"));
        discount.setDiscount(JSONObject.optDouble("discount"));
         return discount;
    }
}
