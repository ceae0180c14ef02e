package o;

import android.app.Activity;

import com.android.volley.Response;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthRefreshRequest;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Represents a helper class built to facilitate consumers in making calls to the auth refresh call.
 */
public class AuthRefreshHelper {
    private RequestManager apiClient;
    private String sessionId = (String)null;

    public AuthRefreshHelper(){
        this.apiClient = RequestManager.getInstance();
    }

    /**
     * Invokes the auth refresh API.
     *
     * @param context     The calling activity.
     * @param request     The refresh token request.
     * @param xP97Tenantid The tenant id.
     * @param xP97Apikey   The api key.
     * @param authorization   The authorization value.
     * @param responseListener   The response listener.
     * @param errorListener   The error listener.
     */
    public void refreshAuth(Activity context, P97AuthRefreshRequest request, String xP97Tenantid,
                            String xP97Apikey, String authorization,
                            final Response.Listener<P97AuthResponse> responseListener, final Response.ErrorListener errorListener)
    {
        // If printOffset.write(context) is false, errorListener gets an error built from the
        // resource string and no request is sent. errorListener is used on every failure path, so
        // it must not be null.
        if(!printOffset.write(context)) {
            errorListener.onErrorResponse(new com.android.volley.VolleyError(context.getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1)));
            return;
        }

        // The request object is the body unless the multipart branch replaces it.
        Object postBody = request;

        // verify the required parameter 'request' is set
        if (request == null)
        {
            com.android.volley.VolleyError error = new com.android.volley.VolleyError("Missing the required parameter 'request' when calling p97AuthRefresh", new setPortion(400, "Missing the required parameter 'request' when calling p97AuthRefresh"));
        }

        // verify the required parameter 'x_p97_tenantid' is set
        if (xP97Tenantid == null)
        {
            com.android.volley.VolleyError error = new com.android.volley.VolleyError("Missing the required parameter 'xP97Tenantid' when calling p97AuthRefresh", new setPortion(400, "Missing the required parameter 'xP97Tenantid' when calling p97AuthRefresh"));
        }

        // verify the required parameter 'x_p97_apikey' is set
        if (xP97Apikey == null)
        {
            com.android.volley.VolleyError error = new com.android.volley.VolleyError("Missing the required parameter 'xP97Apikey' when calling p97AuthRefresh", new setPortion(400, "Missing the required parameter 'xP97Apikey' when calling p97AuthRefresh"));
        }

        // verify the required parameter 'authorization' is set
        if (authorization == null)
        {
            com.android.volley.VolleyError error = new com.android.volley.VolleyError("Missing the required parameter 'authorization' when calling p97AuthRefresh", new setPortion(400, "Missing the required parameter 'authorization' when calling p97AuthRefresh"));
        }


        // create path and map variables
        String path = "v5/oauth/refresh".replaceAll("\\{format\\}","json");

        // query params
        ArrayList<setOrder_date> queryParams = new ArrayList<setOrder_date>();
        // header params
        Map<String, String> headerParams = new HashMap<String, String>();
        // form params
        HashMap<String, String> formParams = new HashMap<String, String>();

        // Tenant id and api key go into headers after conversion by RequestManager; the same raw
        // values are also passed to the client call.
        headerParams.put("x-p97-tenantid", RequestManager.toParamString((Object) xP97Tenantid));
        headerParams.put("x-p97-apikey", RequestManager.toParamString((Object) xP97Apikey));
        headerParams.put("Authorization", RequestManager.toParamString((Object) authorization));

        String[] contentTypes = {
                "application/json", "text/json", "application/x-www-form-urlencoded"
        };
        // The array is never empty, so contentType is always "application/json" and the multipart
        // branch runs only if that first entry changes.
        String contentType = contentTypes.length > 0 ? contentTypes[0] : "application/json";

        if (contentType.startsWith("multipart/form-data")) {
            // file uploading
            Object multipart = sendStickyBroadcast.read()
                    .write();
            postBody = multipart;
        }

        // Empty, so the client receives no auth scheme names.
        String[] authNames = new String[] {  };

        try {
            // sessionId is never assigned after construction, so null is always passed here.
            apiClient.execute(context, xP97Tenantid, xP97Apikey, this.sessionId, path, "POST", queryParams, postBody, headerParams, formParams, contentType, authNames,
                    new com.android.volley.Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            this.parseResponse(response);
                        }

                        public void parseResponse(String response) {
                            try {
                                // The raw response string is parsed into P97AuthResponse; a
                                // setPortion thrown by parsing goes to errorListener instead of
                                // responseListener.
                                P97AuthResponse responseData = (P97AuthResponse) RequestManager.convertValue(response, "", P97AuthResponse.class);
                                responseListener.onResponse(responseData);
                            }
                            catch(setPortion ex) {
                                errorListener.onErrorResponse(new com.android.volley.VolleyError(ex));
                            }

                        }
                    },
                    new com.android.volley.Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(com.android.volley.VolleyError error) {
                            // Volley errors are forwarded unchanged.
                            errorListener.onErrorResponse(error);
                        }
                    });
        } catch (setPortion ex) {
            // A setPortion thrown while issuing the call is reported through errorListener too, so
            // callers see it through the same listener as network errors.
            errorListener.onErrorResponse(new com.android.volley.VolleyError(ex));
        }
    }
}
