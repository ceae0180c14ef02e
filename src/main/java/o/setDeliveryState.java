/*
 * Sends a login POST to v5/oauth/login and reports the outcome through result holders instead of
 * callbacks. write reads a tenant id and an API key from string resources and runs any value that
 * carries the ")-," marker through decode. It passes both to RemoteActionCompatParcelizer and
 * returns authResult straight away. RemoteActionCompatParcelizer checks a precondition and the
 * required arguments, puts the two values into headers and hands the request to the shared
 * RequestManager. Its listeners later post either the converted auth response or a VolleyError
 * into authResult, while booleanResult receives false only on the early-exit paths.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.util.Base64;

import com.android.volley.VolleyError;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class setDeliveryState extends DiagnosticsWorker {
    /**
     * The same single-byte mask is XORed into every byte by decode; the field is static and not
     * final, so a change would affect all instances.
     */
    private static byte XOR_KEY = (byte)0xAA;
    /**
     * counter and tempCounter are static, so every instance shares them, and write keeps both in
     * the range 0 to 127 with modulo 128.
     */
    private static int counter = 1;
    private static int tempCounter = 0;

    // resource strings prefixed with ")-," are Base64 of the reversed, XOR-masked text
    private String decode(String encoded) {
        // Base64.decode throws IllegalArgumentException on malformed input, and nothing here
        // catches it, so it would propagate out of write.
        byte[] bytes = Base64.decode(encoded, Base64.DEFAULT);
        byte[] decoded = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            // Output byte i is taken from input byte length-1-i, so the order is reversed while
            // each byte is unmasked; for a 3-byte input, decoded[0] comes from bytes[2] and
            // decoded[2] from bytes[0].
            decoded[i] = (byte)(bytes[bytes.length - i - 1] ^ XOR_KEY);
        }

        // The unmasked bytes are read as UTF-8 text.
        return new String(decoded, StandardCharsets.UTF_8);
    }

    /**
     * Stays null and is passed unchanged to every execute call, so RequestManager decides the
     * host.
     */
    private String baseUrl = null;
    private RequestManager portionType = RequestManager.getInstance();
/**
 * write returns the same authResult object on every call, so callers of repeated logins all
 * observe one holder.
 */
private onWriteComplete<getSubmit_time<com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse>> authResult = new onWriteComplete<> ();private onWriteComplete<Boolean> booleanResult = new onWriteComplete<> ();


    public setDeliveryState (Application application) {
        super(application);
    }

    /**
     * Logs in with the tenant id and API key taken from the app resources.
     * 
     * @param context Activity (required)
     * @param request P97 login request object (required)
     * @return holder that receives the login result
     */
    public onWriteComplete<getSubmit_time<com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse>> write (Activity context, com.jalvivio.client.android.app.P97.model.user_auth.P97AuthRequest request) {
        // Worked trace from the initial state: counter 1 gives next 114, and tempCounter becomes
        // 114.
        int next = counter + 113;
        tempCounter = next % 128;
        // Resource ids come from getCreditCardToken.QueueItem; only values that begin with the
        // three-character marker have it stripped and are decoded, and any other value is used as
        // read.
        String tenantId = context.getResources().getString(getCreditCardToken.QueueItem.getParams);
        // The decoded value is interned, so equal decoded strings share one instance.
        if (tenantId.startsWith(")-,")) tenantId = decode(tenantId.substring(3)).intern();
        String apiKey = context.getResources().getString(getCreditCardToken.QueueItem.getBodyContentType);
        if (apiKey.startsWith(")-,")) apiKey = decode(apiKey.substring(3)).intern();
        // This call returns before any network reply arrives, so the holder returned below is
        // filled later by the Volley listeners; an early-exit error in the callee is posted to it
        // before write returns.
        RemoteActionCompatParcelizer(context, request, tenantId, apiKey);
        int nextCounter = tempCounter + 103;
        // Continuing the trace, nextCounter is 114 + 103 = 217, and counter becomes 217 % 128 =
        // 89.
        counter = nextCounter % 128;
        // counter stays odd, so this branch is never taken
        if (nextCounter % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return authResult;
    }


        /**
         * Checks run in a fixed order (precondition, request, tenant id, API key). The first
         * failure posts one error and returns, so no request is sent unless every check passes.
         */
        public void RemoteActionCompatParcelizer (Activity context, com.jalvivio.client.android.app.P97.model.user_auth.P97AuthRequest request, String xP97Tenantid, String xP97Apikey) {
        
            // When printOffset.write rejects the context, the message shown comes from a string
            // resource rather than a literal.
            if (!printOffset.write(context)) {
                authResult.IconCompatParcelizer(new getSubmit_time(null, new VolleyError(context.getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1))));
                booleanResult.IconCompatParcelizer(false);
                return;
            }

        // verify the required parameter 'request' is set
        if (request == null) {
            VolleyError replacement = null;
            // setPortion carries status 400 and the same message and becomes the cause of the
            // VolleyError that callers receive.
            setPortion cause = new setPortion (400, "Missing the required parameter 'request' when calling p97AuthLogin");
                replacement = new VolleyError("Missing the required parameter 'request' when calling p97AuthLogin", cause);
                authResult.IconCompatParcelizer(new getSubmit_time(null, replacement));
                booleanResult.IconCompatParcelizer(false);
                return;
        }

        // verify the required parameter 'xP97Tenantid' is set
        if (xP97Tenantid == null) {
            VolleyError replacement = null;
            setPortion cause = new setPortion (400, "Missing the required parameter 'xP97Tenantid' when calling p97AuthLogin");
                replacement = new VolleyError("Missing the required parameter 'xP97Tenantid' when calling p97AuthLogin", cause);
                authResult.IconCompatParcelizer(new getSubmit_time(null, replacement));
                booleanResult.IconCompatParcelizer(false);
                return;
        }

        // verify the required parameter 'xP97Apikey' is set
        if (xP97Apikey == null) {
            VolleyError replacement = null;
            setPortion cause = new setPortion (400, "Missing the required parameter 'xP97Apikey' when calling p97AuthLogin");
                replacement = new VolleyError("Missing the required parameter 'xP97Apikey' when calling p97AuthLogin", cause);
                authResult.IconCompatParcelizer(new getSubmit_time(null, replacement));
                booleanResult.IconCompatParcelizer(false);
                return;
        }
            // Starts as null and is set below from the accept list before its first use.
            String contentType = null;

            // create path and map variables
            String path = "v5/oauth/login".replaceAll("\\{format\\}","json");

            // query params
            java.util.ArrayList<setOrder_date> queryParams = new java.util.ArrayList<setOrder_date>();
            // header params
            Map<String, String> headerParams = new HashMap<String, String>();
            // form params
            java.util.HashMap<String, String> formParams = new java.util.HashMap<String, String>();

        // Both credentials travel as request headers, each converted through
        // RequestManager.toParamString.
        headerParams.put("x-p97-tenantid", RequestManager.toParamString((Object) xP97Tenantid));
        headerParams.put("x-p97-apikey", RequestManager.toParamString((Object) xP97Apikey));

            final String[] accepts = {
                "application/json", "text/json", "application/x-www-form-urlencoded"
            };
            // contentType is always "application/json", so useCustomRequest below is false and the
            // body is the request object itself.
            final String accept = accepts[0];
            contentType = accept;
            

            // No named auth schemes are passed; authentication rests only on the headers above.
            String[] authNames = new String[] { };
            
                try {

                    boolean useCustomRequest = contentType.startsWith("multipart/form-data");


                    com.jalvivio.client.android.app.P97.model.user_auth.P97AuthRequest localVarBody = request;
                    // Because useCustomRequest is false for this content type, the
                    // sendStickyBroadcast branch is not reached here.
                    Object localVarPostBody = useCustomRequest ? sendStickyBroadcast.read().write() : localVarBody;

                    // Sent as a POST with empty query and form parameters; a setPortion thrown
                    // while building or queueing the request is caught below.
                    portionType.execute(context, xP97Tenantid, xP97Apikey, baseUrl, path, "POST", queryParams, localVarPostBody, headerParams, formParams, contentType, authNames,
                            new com.android.volley.Response.Listener<String>() {
                                @Override
                                public void onResponse(String response) {
                                    parseResponse(response);
                                }

                                public void parseResponse (String response){
                                    try {
                                        // convertValue maps the JSON body onto the auth response
                                        // class; a setPortion thrown during conversion is wrapped
                                        // in a VolleyError and posted instead of a result.
                                        com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse m =
                                                (com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse) RequestManager.convertValue(response, "", com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse.class);
                                        authResult.IconCompatParcelizer(new getSubmit_time(m, null));
                                    } catch (setPortion e) {
                                        authResult.IconCompatParcelizer(new getSubmit_time(null, new VolleyError(e)));
                                    }
                                }
                            },
                            new com.android.volley.Response.ErrorListener() {
                                @Override
                                public void onErrorResponse(VolleyError error) {
                                    // Volley errors are forwarded unchanged, each paired with a
                                    // null result.
                                    authResult.IconCompatParcelizer(new getSubmit_time(null, error));
                                }
                            });
                } catch (setPortion e) {
                    // Errors raised synchronously by execute reach the same holder as network
                    // errors, so callers handle a single result channel.
                    authResult.IconCompatParcelizer(new getSubmit_time(null, new VolleyError(e)));
                }

            }
        
        
        
        
        }
