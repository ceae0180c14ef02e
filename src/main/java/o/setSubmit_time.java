/*
 * Requests a user input verification status with a GET on v5/userinput/verification/status and
 * passes the parsed UserInputVerificationstatusResponse to the listener. write first checks
 * printOffset.write against the activity, then requires the tenant id, the API key and the
 * authorization strings. It reports the first failure to errorListener and returns without sending
 * anything. The three values are sent as headers, together with an empty query list, no form
 * fields and the first entry of the content type list. Parsed results, parse failures and
 * transport errors all come back through the caller's two listeners.
 */
package o;

import android.app.Activity;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.userinput_verification_status.UserInputVerificationstatusResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class setSubmit_time {
	private String basePath = null;
	private RequestManager apiClient = RequestManager.getInstance();

	public void write(
            Activity mActivity, final String xP97Tenantid,
            final String xP97Apikey, final String authorization,
            final Response.Listener<UserInputVerificationstatusResponse> listener,
            final Response.ErrorListener errorListener) {
		// This check comes before the three parameter checks, so when it fails, no
		// missing-parameter error is reported even if a parameter is null.
		if (!printOffset.write(mActivity)) {
			errorListener
					.onErrorResponse(new VolleyError(
							mActivity
									.getResources()
									.getString(
											getCreditCardToken.QueueItem.ExecutorDelivery$1)));
			return;
		}

		// a missing 'xP97Tenantid' is reported to errorListener and nothing is sent
		if (xP97Tenantid == null) {
			VolleyError error = new VolleyError(
					"Missing the required parameter 'xP97Tenantid' when calling payOutsideStoreV5",
					new setPortion(400,
							"Missing the required parameter 'xP97Tenantid' when calling payOutsideStoreV5"));
			errorListener.onErrorResponse(error);
			return;
		}

		// a missing 'xP97Apikey' is reported to errorListener and nothing is sent
		if (xP97Apikey == null) {
			VolleyError error = new VolleyError(
					"Missing the required parameter 'xP97Apikey' when calling payOutsideStoreV5",
					new setPortion(400,
							"Missing the required parameter 'xP97Apikey' when calling payOutsideStoreV5"));
			errorListener.onErrorResponse(error);
			return;
		}

		// a missing 'authorization' is reported to errorListener and nothing is sent
		if (authorization == null) {
			VolleyError error = new VolleyError(
					"Missing the required parameter 'authorization' when calling payOutsideStoreV5",
					new setPortion(
							400,
							"Missing the required parameter 'authorization' when calling payOutsideStoreV5"));
			errorListener.onErrorResponse(error);
			return;
		}

		// create path and map variables
		String path = "v5/userinput/verification/status".replaceAll(
				"\\{format\\}", "json");

		// query params
		ArrayList<setOrder_date> queryParams = new ArrayList<setOrder_date>();

		Map<String, String> headerparams = new HashMap<String, String>();
		HashMap<String, String> formparams = new HashMap<String, String>();

		headerparams.put("x-p97-tenantid", RequestManager.toParamString((Object) xP97Tenantid));
		headerparams.put("x-p97-apikey", RequestManager.toParamString((Object) xP97Apikey));
		headerparams.put("Authorization",
                RequestManager.toParamString((Object) authorization));

		String[] contentTypes = { "application/json", "text/json",
				"application/x-www-form-urlencoded" };
		// contentTypes[0] is application/json, so the multipart test below is false and execute
		// receives a null body.
		String contentType = contentTypes[0];

		onActivityReenter body = null;
		if (contentType.startsWith("multipart/form-data")) {
			body = sendStickyBroadcast.read().write();
		}

		String[] authNames = new String[] {};

		try {
			// A setPortion thrown by execute before any response arrives is caught at the bottom
			// and wrapped, so request setup failures also reach errorListener as a VolleyError.
			apiClient.execute(mActivity, xP97Tenantid,
                    xP97Apikey, basePath, path, "GET", queryParams, body,
                    headerparams, formparams, contentType, authNames,
                    new Response.Listener<String>() {
						public void parseResponse(String response) {
							try {
								// The converted value is cast to the response type. A setPortion
								// from convertValue is wrapped and sent to errorListener instead
								// of the listener.
								listener.onResponse((UserInputVerificationstatusResponse) RequestManager
                                        .convertValue(
                                                response, "",
                                                UserInputVerificationstatusResponse.class));
                            } catch (setPortion e) {
                                errorListener
										.onErrorResponse(new VolleyError(e));
							}
						}
						
						@Override
						public void onResponse(String response) {
						parseResponse(response);
						}
					},
					new Response.ErrorListener() {
						@Override
						public void onErrorResponse(VolleyError error) {
							errorListener.onErrorResponse(error);
						}
					});
		} catch (setPortion e) {
            errorListener.onErrorResponse(new VolleyError(e));
		}
	}
}
