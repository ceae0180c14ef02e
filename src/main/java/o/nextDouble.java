/*
 * Builds a string from a JSON object's start and end dates, description and its now and always
 * flags.
 */
package o;

import org.json.JSONObject;

public class nextDouble {
    public static string RemoteActionCompatParcelizer(JSONObject json) {
        String startDate = forJavaName.read(json, "startdate");
        boolean now = forJavaName.MediaBrowserCompat$CustomActionResultReceiver(json, "now");
        String description = forJavaName.read(json, "description");
        boolean always = forJavaName.MediaBrowserCompat$CustomActionResultReceiver(json, "always");
        String endDate = forJavaName.read(json, "enddate");
        // Arguments interleave text and flags: start date, now, description, always, end date.
        return new string(startDate, now, description, always, endDate);
    }
}
