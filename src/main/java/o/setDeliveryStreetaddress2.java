/*
 * Reads and writes wallet preferences at v5/wallet/preferences through two IconCompatParcelizer
 * overloads that share one RequestManager. The GET overload sends no body, and the POST overload
 * sends the SetPreferredRequest as JSON. Both first check the printOffset precondition and the two
 * required credentials, then send tenant id, API key and Authorization as headers. Each converts
 * the JSON reply into GetPreference for responseListener, and every failure reaches errorListener
 * as a VolleyError. Nothing is returned; results arrive only through the listeners.
 */
package o;

import android.app.Activity;

import com.android.volley.VolleyError;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class setDeliveryStreetaddress2 {
    /**
     * Always null when passed to execute, which leaves host selection to RequestManager.
     */
    private String baseUrl = null;
    /**
     * Taken from RequestManager.getInstance when the object is created and used by both overloads.
     */
    private RequestManager portionType = RequestManager.getInstance();

    /**
     * get preferences
     * 
     * @param context Context (required)
     * @param xP97Tenantid (required)
     * @param xP97Apikey (required)
     * @param authorization value of the Authorization header
     * @param responseListener Response listener containing an instance of GetPreference (required)
     * @param errorListener Error listener for checking error codes if any return an error (required)
     */
    public void IconCompatParcelizer (
            Activity context, String xP97Tenantid, String xP97Apikey, String authorization, com.android.volley.Response.Listener<com.jalvivio.client.android.app.P97.model.preferred.GetPreference> responseListener, com.android.volley.Response.ErrorListener errorListener) {

        // A failed precondition reports a resource-based message and stops before any argument
        // checks. Authorization is not null-checked, so a null value reaches toParamString as
        // given.
        if (!printOffset.write(context)) {
            errorListener.onErrorResponse(new VolleyError(context.getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1)));
            return;
        }

        // verify the required parameter 'xP97Tenantid' is set
        if (xP97Tenantid == null) {
            // Missing credentials are reported with a setPortion cause carrying status 400,
            // checked tenant id first and API key second; only the first missing one is reported.
            VolleyError replacement = null;
            setPortion cause = new setPortion (400, "Missing the required parameter 'xP97Tenantid'");
                replacement = new VolleyError("Missing the required parameter 'xP97Tenantid'", cause);
                errorListener.onErrorResponse(replacement);
                return;
        }

        // verify the required parameter 'xP97Apikey' is set
        if (xP97Apikey == null) {
            VolleyError replacement = null;
            setPortion cause = new setPortion (400, "Missing the required parameter 'xP97Apikey'");
                replacement = new VolleyError("Missing the required parameter 'xP97Apikey'", cause);
                errorListener.onErrorResponse(replacement);
                return;
        }

            // create path and map variables
            String path = "v5/wallet/preferences".replaceAll("\\{format\\}","json");

            // query params
            java.util.ArrayList<setOrder_date> queryParams = new java.util.ArrayList<setOrder_date>();
            // header params
            Map<String, String> headerParams = new HashMap<String, String>();
            // form params
            java.util.HashMap<String, String> formParams = new java.util.HashMap<String, String>();

        // Header values go through RequestManager.toParamString, the same conversion used for the
        // login request.
        headerParams.put("x-p97-tenantid", RequestManager.toParamString((Object) xP97Tenantid));
        headerParams.put("x-p97-apikey", RequestManager.toParamString((Object) xP97Apikey));

        // The caller's Authorization value is added next to the credential headers.
        headerParams.put("Authorization", RequestManager.toParamString((Object) authorization));

            // The empty auth scheme list means execute adds no credentials beyond these headers.
            String[] authNames = new String[] { };
            
                try {

                    
                    // A GET with a null body and a fixed "application/json" content type; query
                    // and form parameters stay empty.
                    portionType.execute(context, xP97Tenantid, xP97Apikey, baseUrl, path, "GET", queryParams, null, headerParams, formParams, "application/json", authNames,
                            new com.android.volley.Response.Listener<String>() {
                                @Override
                                public void onResponse(String response) {
                                    // Delegates to parseGet so that conversion errors are turned
                                    // into listener calls and never escape onResponse.
                                    parseGet(response);
                                }

                                public void parseGet (String response){
                                    try {
                                        // convertValue builds a GetPreference from the JSON
                                        // string, with an empty string as its second argument, as
                                        // in the other calls shown.
                                        com.jalvivio.client.android.app.P97.model.preferred.GetPreference m =
                                                (com.jalvivio.client.android.app.P97.model.preferred.GetPreference) RequestManager.convertValue(response, "", com.jalvivio.client.android.app.P97.model.preferred.GetPreference.class);
                                        responseListener.onResponse(m);
                                    } catch (ClassCastException e) {
                                        errorListener.onErrorResponse(new VolleyError(e));
                                    } catch (setPortion e) {
                                        errorListener.onErrorResponse(new VolleyError(e));
                                    }
                                }
                            },
                            new com.android.volley.Response.ErrorListener() {
                                @Override
                                public void onErrorResponse(VolleyError error) {
                                    // Network and HTTP errors from Volley are passed to the
                                    // caller's errorListener unchanged.
                                    errorListener.onErrorResponse(error);
                                }
                            });
                } catch (setPortion e) {
                    // Catches setPortion thrown synchronously by execute, before any network
                    // activity.
                    errorListener.onErrorResponse(new VolleyError(e));
                }

            }
        
        /**
     * set preferences
     * 
     * @param context Context (required)
     * @param request set preferred request object (required)
     * @param xP97Tenantid (required)
     * @param xP97Apikey (required)
     * @param authorization value of the Authorization header
     * @param responseListener Response listener containing an instance of GetPreference (required)
     * @param errorListener Error listener for checking error codes if any return an error (required)
     */
    public void IconCompatParcelizer (
            Activity context, com.jalvivio.client.android.app.P97.model.preferred.SetPreferredRequest request, String xP97Tenantid, String xP97Apikey, String authorization, com.android.volley.Response.Listener<com.jalvivio.client.android.app.P97.model.preferred.GetPreference> responseListener, com.android.volley.Response.ErrorListener errorListener) {

        // Same precondition and credential checks as the GET overload. The request body itself is
        // not null-checked, so a null request is sent as the body value.
        if (!printOffset.write(context)) {
            errorListener.onErrorResponse(new VolleyError(context.getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1)));
            return;
        }

        // verify the required parameter 'xP97Tenantid' is set
        if (xP97Tenantid == null) {
            VolleyError replacement = null;
            setPortion cause = new setPortion (400, "Missing the required parameter 'xP97Tenantid'");
                replacement = new VolleyError("Missing the required parameter 'xP97Tenantid'", cause);
                errorListener.onErrorResponse(replacement);
                return;
        }

        // verify the required parameter 'xP97Apikey' is set
        if (xP97Apikey == null) {
            VolleyError replacement = null;
            setPortion cause = new setPortion (400, "Missing the required parameter 'xP97Apikey'");
                replacement = new VolleyError("Missing the required parameter 'xP97Apikey'", cause);
                errorListener.onErrorResponse(replacement);
                return;
        }
            // Assigned "application/json" below before it is read.
            String contentType = null;

            // create path and map variables
            String path = "v5/wallet/preferences".replaceAll("\\{format\\}","json");

            // query params
            java.util.ArrayList<setOrder_date> queryParams = new java.util.ArrayList<setOrder_date>();
            // header params
            Map<String, String> headerParams = new HashMap<String, String>();
            // form params
            java.util.HashMap<String, String> formParams = new java.util.HashMap<String, String>();

        headerParams.put("x-p97-tenantid", RequestManager.toParamString((Object) xP97Tenantid));
        headerParams.put("x-p97-apikey", RequestManager.toParamString((Object) xP97Apikey));

        headerParams.put("Authorization", RequestManager.toParamString((Object) authorization));

            // With this fixed value, useCustomRequest is false and the body sent is the
            // SetPreferredRequest.
            contentType = "application/json";
            

            String[] authNames = new String[] { };
            
                try {

                    // Evaluates to false for the fixed JSON content type, so the
                    // sendStickyBroadcast branch is not reached.
                    boolean useCustomRequest = contentType.startsWith("multipart/form-data");


                    com.jalvivio.client.android.app.P97.model.preferred.SetPreferredRequest localVarBody = request;
                    Object localVarPostBody = useCustomRequest ? sendStickyBroadcast.read().write() : localVarBody;

                    // POSTs to the same path as the GET overload, so the HTTP method alone chooses
                    // between reading and setting preferences.
                    portionType.execute(context, xP97Tenantid, xP97Apikey, baseUrl, path, "POST", queryParams, localVarPostBody, headerParams, formParams, contentType, authNames,
                            new com.android.volley.Response.Listener<String>() {
                                @Override
                                public void onResponse(String response) {
                                    parseSet(response);
                                }

                                public void parseSet (String response){
                                    try {
                                        // The reply to a set is converted into the same
                                        // GetPreference type that the GET overload returns.
                                        com.jalvivio.client.android.app.P97.model.preferred.GetPreference m =
                                                (com.jalvivio.client.android.app.P97.model.preferred.GetPreference) RequestManager.convertValue(response, "", com.jalvivio.client.android.app.P97.model.preferred.GetPreference.class);
                                        responseListener.onResponse(m);
                                    } catch (setPortion e) {
                                        errorListener.onErrorResponse(new VolleyError(e));
                                    }
                                }
                            },
                            new com.android.volley.Response.ErrorListener() {
                                @Override
                                public void onErrorResponse(VolleyError error) {
                                    // Volley errors pass through without wrapping.
                                    errorListener.onErrorResponse(error);
                                }
                            });
                } catch (setPortion e) {
                    // Any setPortion raised while building or queueing the POST is wrapped and
                    // reported.
                    errorListener.onErrorResponse(new VolleyError(e));
                }

            }
        
        
        
        
        }
