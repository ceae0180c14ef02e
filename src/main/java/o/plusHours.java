/*
 * Builds a setRequiresPhoneNumber from JSON, with one setShowCalories for each "fields" entry made
 * by plusMillis.write, and reads the "isReverseEnrollEnabled" flag.
 */
package o;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class plusHours {

    public static setRequiresPhoneNumber IconCompatParcelizer(JSONObject json) throws JSONException {

        if (json == null)
            return null;

        setRequiresPhoneNumber info = new setRequiresPhoneNumber();

        JSONArray fieldsArray = json.optJSONArray("fields");

        // A missing, non-array or empty "fields" returns null rather than an empty result.
        if ((fieldsArray == null) || (fieldsArray.length() == 0))
            return null;

        ArrayList<setShowCalories> param = new ArrayList<>();

        for (int i = 0; i < fieldsArray.length(); i++) {

            // A non-object entry throws JSONException.
            JSONObject fieldJson = fieldsArray.getJSONObject(i);
            setShowCalories field = plusMillis.write(fieldJson);

            param.add(field);
        }

        info.setConfig(param.toArray(new setShowCalories[param.size()]));

        info.setReverseEnrollEnabled(withEarlierOffsetAtOverlap.MediaBrowserCompat$CustomActionResultReceiver(json, "isReverseEnrollEnabled"));
        return info;
    }
}
