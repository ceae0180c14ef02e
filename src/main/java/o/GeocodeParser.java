/*
 * Parses a JSON geocoding response into a setSupportsGuestOrdering. A status string is passed to
 * read and a Location or null to IconCompatParcelizer. A non-OK status yields "ZERO_RESULTS" with
 * null, and any parsing failure is logged and returns whatever had been set so far.
 */
package o;

import android.content.Context;
import android.location.Location;

import org.json.JSONArray;
import org.json.JSONObject;

public class GeocodeParser {
    private Context context;

    public GeocodeParser(Context context) {
        this.context = context;
    }

    public setSupportsGuestOrdering parse(String response) {
        setSupportsGuestOrdering result = new setSupportsGuestOrdering();
        // One Location instance is reused for every result, so each pass overwrites its
        // coordinates; after the loop it holds the last result's latitude and longitude.
        Location location = new Location("");
        try {
            JSONObject jSONObject = new JSONObject(response);
            String string = jSONObject.getString("status");
            if (string.equals("OK")) {
                JSONArray jSONArray = jSONObject.getJSONArray("results");
                if (jSONArray == null) {
                    result.read("ZERO_RESULTS");
                    result.IconCompatParcelizer(null);
                } else {
                    for (int i = 0; i < jSONArray.length(); i++) {
                        JSONObject jSONObject2 = jSONArray.getJSONObject(i).getJSONObject("geometry").getJSONObject("location");
                        // The coordinates are read as strings and then parsed. A non-numeric value
                        // throws NumberFormatException, which the catch below absorbs.
                        String string2 = jSONObject2.getString("lat");
                        String string3 = jSONObject2.getString("lng");
                        location.setLatitude(Double.parseDouble(string2));
                        location.setLongitude(Double.parseDouble(string3));
                        result.IconCompatParcelizer(location);
                        result.read(string);
                    }
                }
            } else {
                result.read("ZERO_RESULTS");
                result.IconCompatParcelizer(null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
}
