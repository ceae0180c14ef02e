package o;

import org.json.JSONObject;

/**
 * Reads the Error object of a payment answer (ID and Message); ID 0 means no error.
 */
public class isParameterSetLocally {
    public static setParameter read(JSONObject json) {
        return new setParameter(forJavaName.IconCompatParcelizer(json, "ID"), forJavaName.read(json, "Message"));
    }
}
