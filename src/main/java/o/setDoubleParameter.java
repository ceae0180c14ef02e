package o;

import org.json.JSONObject;

/**
 * Reads the funding iFrame's answer: Status and Message.
 */
public class setDoubleParameter {
    public static isParameterSet read(JSONObject json) {
        return new isParameterSet(json.optString("Status"), json.optString("Message"));
    }
}
