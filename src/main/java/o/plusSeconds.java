/*
 * Converts an external-account object to and from JSON. Writing requires an integration value,
 * while reading accepts any object and copies the same five keys back.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class plusSeconds {
    public static JSONObject RemoteActionCompatParcelizer(setSupportsBasketTransfers transfers) throws JSONException {
        JSONObject object = new JSONObject();
        // Integration is mandatory: a null value stops serialization with JSONException instead of
        // writing an object without it.
        if (transfers.getIntegration() == null) {
            throw new JSONException("ExternalAccount.integration may not be null");
        }
        object.putOpt("integration", transfers.getIntegration());
        // The remaining fields use putOpt, so null values are simply omitted from the output.
        object.putOpt("accountCode", transfers.getAccountCode());
        object.putOpt("accessToken", transfers.getAccessToken());
        object.putOpt("appIdentifier", transfers.getAppIdentifier());
        object.putOpt("integrationDetail", transfers.getintegrationDetail());
        return object;
    }

    public static setSupportsBasketTransfers IconCompatParcelizer(JSONObject json) {
        // A null input yields null rather than an empty account.
        if (json == null) {
            return null;
        }
        setSupportsBasketTransfers transfers = new setSupportsBasketTransfers();
        transfers.setIntegration(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(json, "integration"));
        transfers.setAccountCode(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(json, "accountCode"));
        transfers.setAccessToken(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(json, "accessToken"));
        transfers.setAppIdentifier(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(json, "appIdentifier"));
        transfers.setintegrationDetail(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(json, "integrationDetail"));
        return transfers;
    }
}
