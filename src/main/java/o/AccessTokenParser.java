/*
 * Builds a getVendorRefs token from the access_token, expires_in and token_type keys of a JSON
 * object, each read through a withEarlierOffsetAtOverlap helper.
 */
package o;

import org.json.JSONObject;

public class AccessTokenParser {

    public static getVendorRefs parse(JSONObject json) {
        getVendorRefs token = new getVendorRefs();
        token.IconCompatParcelizer(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(json, "access_token"));
        token.read(withEarlierOffsetAtOverlap.RemoteActionCompatParcelizer(json, "expires_in"));
        token.write(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(json, "token_type"));
        return token;
    }

}
