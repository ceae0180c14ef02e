package o;

import com.google.gson.Gson;
import org.json.JSONObject;

/**
 * The order parsers (OrderParser) read each product line of an order through it: the line (utf8) from its JSON object by the names its fields carry, null for
 * an element that is not an object.
 */
public final class access$getNativePattern$p {

    public static utf8 MediaBrowserCompat$CustomActionResultReceiver(JSONObject json) {
        return json == null ? null : new Gson().fromJson(json.toString(), utf8.class);
    }
}
