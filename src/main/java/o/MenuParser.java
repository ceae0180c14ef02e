/*
 * Builds a setSupportsNationalMenu from JSON, copying its id, itemizerType and total through
 * withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver.
 */
package o;

import org.json.JSONObject;

public class MenuParser {

    // This method parses the top layer type related object.

    public static setSupportsNationalMenu parseMenu(JSONObject jsonObject) {
        setSupportsNationalMenu tempMenu;
        // A null input gives null rather than an empty menu, so callers must check the result.
        if (jsonObject == null) {
            return null;
        } else {
            tempMenu = new setSupportsNationalMenu();
            tempMenu.setId(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(jsonObject, "id"));
            tempMenu.setItemizerType(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(jsonObject, "itemizerType"));
            tempMenu.setTotal(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(jsonObject, "total"));

            return tempMenu;
        }
    }
}
