/*
 * Builds a setSupportedCountries from the "code" and "label" entries of a JSON object; optString
 * gives an empty string for a missing key.
 */
package o;

import org.json.JSONObject;

public class withZoneRetainFields {

    public static setSupportedCountries IconCompatParcelizer(JSONObject jsonObject) {
        setSupportedCountries deliver = new setSupportedCountries();
        deliver.setCode(jsonObject.optString("code"));
        deliver.setLabel(jsonObject.optString("label"));
        return deliver;
    }
}
