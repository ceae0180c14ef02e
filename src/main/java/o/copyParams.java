/*
 * Builds a setParameters result from a JSON dictionary by reading fixed keys into it and handing
 * the nested Error and DisplayCard objects to their own parsers.
 */
package o;

import org.json.JSONObject;

public class copyParams {
	public static setParameters RemoteActionCompatParcelizer(JSONObject dict) {
		final setParameters cardResponse = new setParameters();
		cardResponse.RemoteActionCompatParcelizer(forJavaName.read(dict, "LoyaltyCardNumber"));
		cardResponse.read(forJavaName.read(dict, "MerchantID"));
		cardResponse.read(forJavaName.write(dict, "SessionID").longValue());
		cardResponse.MediaBrowserCompat$CustomActionResultReceiver(forJavaName.read(dict, "Token"));
		// optJSONObject returns null when the key is absent or not an object, so the nested
		// parsers get null in that case.
		cardResponse.MediaBrowserCompat$CustomActionResultReceiver(isParameterSetLocally.read(dict.optJSONObject("Error")));
		cardResponse.IconCompatParcelizer(getParameter.MediaBrowserCompat$CustomActionResultReceiver(dict.optJSONObject("DisplayCard")));
		return cardResponse;
	}
}
