/*
 * Builds an append from a JSON object's BarCodeFormat, CardNumber and Token values, each read
 * through forJavaName helpers.
 */
package o;

import org.json.JSONObject;

public class getParameter {

    public static append MediaBrowserCompat$CustomActionResultReceiver(JSONObject jsonObject) {
        return new append(
            forJavaName.IconCompatParcelizer(jsonObject, "BarCodeFormat"),
            forJavaName.read(jsonObject, "CardNumber"),
            forJavaName.read(jsonObject, "Token")
        );
    }
}
