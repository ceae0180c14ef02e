package o;

import org.json.JSONObject;

/**
 * Reads one level of an option level ("levels" in decodeHex): its name and whether it is the
 * default, under the keys the menu's other entries use.
 */
public class addConnectException {
    public static setConnectionRequest write(JSONObject json) {
        setConnectionRequest level = new setConnectionRequest();
        level.setName(forJavaName.read(json, "name"));
        level.setDefault(json.optBoolean("isdefault"));
        return level;
    }
}
