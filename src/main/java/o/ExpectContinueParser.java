package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * will parse data from json to object
 */
public class ExpectContinueParser {
    /**
     * parse from json to expectContinue object, including its combo items;
     * @param collect the json object to read
     * @return the parsed object
     */
    public static expectContinue fromJson(JSONObject collect){
        expectContinue item=new expectContinue();
        item.setName(collect.optString("name"));
        item.setDescription(collect.optString("description"));
        item.setQuantity(collect.optLong("qty"));
        // Missing, non-numeric, zero or negative prices all become 0.0, e.g. -5 gives 0.0.
        item.setBasePrice((collect.optDouble("base_price")>0)?collect.optDouble("base_price"):0.0);

        JSONArray items=collect.optJSONArray("items");
        // A missing or empty array leaves the combo items unset rather than an empty list.
        if(items!=null&&items.length()>0){
            List<setThumbColor> comboList=new ArrayList<>();
            for (int i=0;i<items.length();i++){
                comboList.add(splitToSequence$default.read(items.optJSONObject(i)));
            }
            item.setComboItem(comboList);
        }

        return item;
    }

}
