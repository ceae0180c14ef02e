package o;

import com.google.gson.Gson;
import org.json.JSONObject;

/**
 * Reads a menu item's answer (name, option groups, combo slots) into a setURI, by the keys that
 * its fields name.
 */
public final class fromHttp2 {
    public static setURI RemoteActionCompatParcelizer(JSONObject json) {
        return new Gson().fromJson(json.toString(), setURI.class);
    }
}
