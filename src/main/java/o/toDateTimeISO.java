/*
 * Builds a setSupportedCountries from one JSON object, copying its code and label strings through
 * withEarlierOffsetAtOverlap into the new object's setters.
 */
package o;

import org.json.JSONObject;

/**
 * Reads one choice ("code", "label") of a selection field.
 */
public class toDateTimeISO {
    public static setSupportedCountries MediaBrowserCompat$CustomActionResultReceiver(JSONObject json) {
        setSupportedCountries value = new setSupportedCountries();
        value.setCode(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(json, "code"));
        value.setLabel(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(json, "label"));
        return value;
    }
}
