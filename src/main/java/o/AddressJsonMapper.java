/*
 * Converts an address object to and from a JSONObject under the five keys street, city,
 * stateProvince, postalCode and country. toJson copies each getter into a new object, while
 * fromJson reads each key through withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver into
 * a new address.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class AddressJsonMapper {

    public static JSONObject toJson(setAcceptsOnlineOrderingEnabled address)
            throws JSONException {
        JSONObject json = new JSONObject();

        json.put("street", address.getStreet());
        json.put("city", address.getCity());
        json.put("stateProvince", address.getStateProvince());
        json.put("postalCode", address.getPostalCode());
        json.put("country", address.getCountry());

        return json;
    }

    public static setAcceptsOnlineOrderingEnabled fromJson(JSONObject json) {

        // A null object yields null rather than an empty address, so callers of fromJson must
        // handle null.
        if (json == null) {
            return null;
        }
        setAcceptsOnlineOrderingEnabled address = new setAcceptsOnlineOrderingEnabled();

        address.setStreet(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(json,
                "street"));
        address.setCity(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(json, "city"));
        // The key is "stateProvince", the same key toJson writes, so the state value survives a
        // round trip.
        address.setState(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(json,
                "stateProvince"));
        address.setPostalCode(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(json,
                "postalCode"));
        address.setCountry(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(json,
                "country"));

        return address;
    }
}
