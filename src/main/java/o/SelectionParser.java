/*
 * Builds a setMaxSelections from JSON, reading "ageOver21" through two different
 * withEarlierOffsetAtOverlap helpers and "expires" through one of them; an exception at any step
 * leaves the later fields unset but still returns the object.
 */
package o;

import org.json.JSONObject;

public class SelectionParser {

    public static setMaxSelections parse(JSONObject jObj) {
        setMaxSelections o = new setMaxSelections();
        try {
            o.MediaBrowserCompat$CustomActionResultReceiver(withEarlierOffsetAtOverlap.MediaBrowserCompat$CustomActionResultReceiver(jObj, "ageOver21"));
            o.IconCompatParcelizer(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(jObj, "ageOver21"));
            o.read(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(jObj, "expires"));
        } catch (Exception e) {
        }
        return o;
    }
}
