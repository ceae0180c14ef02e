/*
 * Fetches a store list with a GET request on the v5/stores path and passes the parsed
 * StoreListResponse to the caller's listener. read first checks printOffset.write against the
 * activity and then the two required key strings. If any check fails, the error goes to
 * errorListener and execute is never called. The keys are sent as the x-p97-tenantid and
 * x-p97-apikey headers, and the caller's queryParams list goes to RequestManager.execute
 * unchanged. The raw response string is converted inside an anonymous listener, so both conversion
 * failures and request errors reach the same errorListener.
 */
package o;

import android.app.Activity;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.store_list.StoreListResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class setSubmit_now {
	private String basePath = null;
	private RequestManager apiClient = RequestManager.getInstance();

	public void read(Activity mActivity, final String xP97Tenantid,
			final String xP97Apikey, List<setOrder_date> queryParams,
			final Response.Listener<StoreListResponse> listener,
			final Response.ErrorListener errorListener) {
		// This check runs before the parameter checks, and its error text comes from the
		// activity's string resources instead of a fixed message.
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
					"Missing the required parameter 'xP97Tenantid' when calling getStoreList",
					new setPortion(400,
							"Missing the required parameter 'xP97Tenantid' when calling getStoreList"));
			errorListener.onErrorResponse(error);
			return;
		}

		// a missing 'xP97Apikey' is reported to errorListener and nothing is sent
		if (xP97Apikey == null) {
			VolleyError error = new VolleyError(
					"Missing the required parameter 'xP97Apikey' when calling getStoreList",
					new setPortion(400,
							"Missing the required parameter 'xP97Apikey' when calling getStoreList"));
			errorListener.onErrorResponse(error);
			return;
		}

		// header and form params
		Map<String, String> headerparams = new HashMap<String, String>();
		HashMap<String, String> formparams = new HashMap<String, String>();
		headerparams.put(
				"x-p97-tenantid",
				RequestManager.toParamString((Object) xP97Tenantid));
		headerparams.put("x-p97-apikey",
				RequestManager.toParamString((Object) xP97Apikey));
		String[] authNames = {};

		try {
			// The path has no {format} placeholder, so replaceAll leaves it as v5/stores. A
			// setPortion thrown while the request is set up is caught below and also reaches
			// errorListener.
			apiClient.execute(mActivity, xP97Tenantid,
					xP97Apikey, basePath, "v5/stores".replaceAll(
							"\\{format\\}", "json"), "GET", queryParams, null,
					headerparams, formparams, "application/json", authNames,
					new Response.Listener<String>() {
						public void parseResponse(String response) {
							try {
								listener.onResponse((StoreListResponse) RequestManager
										.convertValue(response, "",
												StoreListResponse.class));
							} catch (setPortion e) {
								errorListener.onErrorResponse(new VolleyError(e));
							}
						}
						@Override
						public void onResponse(String response) {
						parseResponse(response);
						}
					}, new Response.ErrorListener() {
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
