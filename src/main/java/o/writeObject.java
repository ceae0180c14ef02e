package o;

import com.google.gson.Gson;
import org.json.JSONObject;

/**
 * Reads one group of the "may we suggest" list (as stored under "mayWeSuggestData") into a menu
 * group, for the channel and image address the list is shown with.
 */
public class writeObject {
    public static setCommentURL MediaBrowserCompat$CustomActionResultReceiver(JSONObject json, String channel, String imageBase) {
        return new Gson().fromJson(json.toString(), setCommentURL.class);
    }
}
