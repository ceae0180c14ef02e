/*
 * Maps a JSON object onto a new isAbstract. Ids go through forJavaName.write, names through
 * forJavaName.read, and the disabled and online flags through
 * forJavaName.MediaBrowserCompat$CustomActionResultReceiver.
 */
package o;

import org.json.JSONObject;

public class matches {

    public static isAbstract RemoteActionCompatParcelizer(JSONObject JSONObject)
    {
        isAbstract version=new isAbstract();
        version.setId(forJavaName.write(JSONObject,"id"));
        version.setName(forJavaName.read(JSONObject,"name"));
        version.setVendorId(forJavaName.write(JSONObject,"vendorid"));
        version.setVendorName(forJavaName.read(JSONObject,"vendorname"));
        version.setDisabled(forJavaName.MediaBrowserCompat$CustomActionResultReceiver(JSONObject,"disabled"));
        version.setOnline(forJavaName.MediaBrowserCompat$CustomActionResultReceiver(JSONObject,"online"));
        return version;
    }
}
