/*
 * Reads a setTelephone from JSON, taking its category id and name through
 * withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver and building a list from the "items"
 * array. Null input yields null.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TelephoneParser {

    public static setTelephone read(JSONObject json) throws JSONException {
        if (json == null)
            return null;

        setTelephone pm = new setTelephone();

        pm.setCategoryId(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(json, "items"));
        pm.getCategoryId();
        withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(json, "code");
        withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(json, "name");
        pm.setName(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(json, "name"));

        // optJSONArray returns null when "items" is missing or not an array, and the list is then
        // left unset.
        JSONArray jMods = json.optJSONArray("items");
        if (jMods != null) {
            List<setminimumTakeoutOrder> mods = new ArrayList<>();
            for (int i=0; i<jMods.length(); ++i) {
                // getJSONObject throws JSONException for an element that is not an object, which
                // aborts the whole read.
                setminimumTakeoutOrder m = withTime.write(jMods.getJSONObject(i));
                mods.add(m);
            }
            pm.setPosOrableItems(mods);
        }

        return pm;
    }
}
