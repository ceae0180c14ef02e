package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class roundFloorCopy {
    /**
     * Returns null for null input; otherwise LineItemParser reads the whole object, not a nested
     * field, to fill the group's own fields.
     */
    public static setCategoryGroup MediaBrowserCompat$CustomActionResultReceiver(JSONObject json) {
        if (json == null) {
            return null;
        }
        setCategoryGroup group = new setCategoryGroup();
        group.setComboItemParems(LineItemParser.parse(json));
        JSONArray items = json.optJSONArray("items");
        // Without an "items" array the combo-item list is never set.
        if (items != null) {
            List<setSupportsSpecialInstructions> itemList = new ArrayList<>();
            for (int i = 0; i < items.length(); i++) {
                // Each entry goes through InstructionsParser in array order.
                itemList.add(InstructionsParser.parse(items.optJSONObject(i)));
            }
            group.setComboMenuItem(itemList);
        }
        return group;
    }
}
