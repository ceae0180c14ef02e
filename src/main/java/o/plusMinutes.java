/*
 * Turns a contact object and an address object into JSON; putOpt leaves out any key whose value is
 * null.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class plusMinutes {
    public static JSONObject write(setDisableFeedback feedback) throws JSONException {
        JSONObject object = new JSONObject();
        // Only these four contact fields are written.
        object.putOpt("firstName", feedback.getFirstName());
        object.putOpt("lastName", feedback.getLastName());
        object.putOpt("email", feedback.getEmail());
        object.putOpt("phone", feedback.getPhone());
        return object;
    }

    public static JSONObject RemoteActionCompatParcelizer(isNotHaveCapacity address) throws JSONException {
        JSONObject object = new JSONObject();
        object.putOpt("address1", address.getAddress1());
        object.putOpt("address2", address.getAddress2());
        object.putOpt("stateProvince", address.getStateProvince());
        object.putOpt("country", address.getCountry());
        object.putOpt("city", address.getCity());
        object.putOpt("postalCode", address.getPostalCode());
        object.putOpt("phone", address.getPhone());
        // "street" repeats the address1 value, so the same line appears under both keys.
        object.putOpt("street", address.getAddress1());
        return object;
    }
}
