/*
 * Builds a getHostName from a JSON object through forJavaName accessors and returns null when the
 * input is null. String keys go through forJavaName.read, and the flag-like keys go through
 * forJavaName.MediaBrowserCompat$CustomActionResultReceiver.
 */
package o;

import org.json.JSONObject;

public class matchEntire
{

    public static getHostName read(JSONObject JSONObject)
    {
        if(JSONObject==null)
            return null;
        getHostName checkIn=new getHostName();
        checkIn.read(forJavaName.read(JSONObject,"call_button_label"));
        checkIn.RemoteActionCompatParcelizer(forJavaName.read(JSONObject,"check_in_button_text"));
        checkIn.MediaBrowserCompat$CustomActionResultReceiver(forJavaName.read(JSONObject,"check_in_receiving_number"));
        checkIn.write(forJavaName.read(JSONObject,"label_help_text"));
        checkIn.IconCompatParcelizer(forJavaName.read(JSONObject,"label_text"));
        checkIn.MediaBrowserCompat$MediaItem(forJavaName.read(JSONObject,"pick_up_instructions"));

        // check_in_enabled is applied only when the lookup is non-null, so an absent key leaves
        // the field as constructed. The lookup runs twice, once to test and once to pass. "en" and
        // "show_call_button" are passed on even when null.
        if(forJavaName.MediaBrowserCompat$CustomActionResultReceiver(JSONObject,"check_in_enabled")!=null)
        checkIn.RemoteActionCompatParcelizer(forJavaName.MediaBrowserCompat$CustomActionResultReceiver(JSONObject,"check_in_enabled"));
        checkIn.read(forJavaName.MediaBrowserCompat$CustomActionResultReceiver(JSONObject,"en"));
        checkIn.write(forJavaName.MediaBrowserCompat$CustomActionResultReceiver(JSONObject,"show_call_button"));
        return checkIn;
    }
}
