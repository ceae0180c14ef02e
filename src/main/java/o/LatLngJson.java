/*
 * Maps setExtRef to and from JSON under the keys "latitude" and "longitude", reading each key
 * through withEarlierOffsetAtOverlap.read.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class LatLngJson {
    public static setExtRef fromJson(JSONObject json) {
        if (json == null) {
            return null;
        }

        setExtRef value = new setExtRef();
        value.setLatitude(withEarlierOffsetAtOverlap.read(json,"latitude"));
        value.setLongitude(withEarlierOffsetAtOverlap.read(json,"longitude"));
        return value;
    }

    public static JSONObject toJson(setExtRef value) throws JSONException {
        JSONObject json = new JSONObject();
        // putOpt omits a key whose value is null instead of writing a JSON null, and a null value
        // argument throws NullPointerException here.
        json.putOpt("latitude", value.getLatitude());
        json.putOpt("longitude", value.getLongitude());
        return json;
    }
}
