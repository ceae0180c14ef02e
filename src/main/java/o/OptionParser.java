/*
 * Builds a removeHeaders object from one JSON option. Scalar fields are copied with org.json opt
 * getters, which return defaults instead of throwing when a key is absent. Each subItems element
 * is turned into a getBuffer by SubItemFactory.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

class OptionParser {
    public static removeHeaders parseOption(JSONObject optionJSON){
        removeHeaders option = new removeHeaders();

        option.setName(optionJSON.optString("name"));
        option.setSequence(optionJSON.optInt("sequence"));
        option.setDisallowFrontEnd(optionJSON.optInt("disallowFrontEnd"));
        option.setDisallowBackEnd(optionJSON.optInt("disallowBackEnd"));
        option.setInputType(optionJSON.optString("inputType"));
        option.setMaxSelections(optionJSON.optString("maxSelections"));
        option.setMinSelections(optionJSON.optString("minSelections"));
        option.setMaxQuanity(optionJSON.optString("maxQuanity"));
        option.setMinQuanity(optionJSON.optString("minQuanity"));

        List<getBuffer> subItemList = new ArrayList<>();
        JSONArray subItemJSONArray = optionJSON.optJSONArray("subItems");

        // A missing or empty subItems array leaves the list empty, so setSubItems always receives
        // a non-null list, with items kept in array order.
        if(subItemJSONArray!=null && subItemJSONArray.length()>0) {
            for (int i = 0; i < subItemJSONArray.length(); i++) {
                getBuffer subItem = SubItemFactory.fromJSON(subItemJSONArray.optJSONObject(i));
                subItemList.add(subItem);
            }
        }

        option.setSubItems(subItemList);
        return option;
    }
}
