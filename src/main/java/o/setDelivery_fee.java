/*
 * Polls the status of one transaction by sending a GET to
 * v5/transactions/statusPoll/{transactionId}. write checks a precondition and four required
 * arguments, then builds the path from the encoded id. It sends tenant id, API key and
 * Authorization as headers through the shared RequestManager. The JSON reply is converted to
 * StatusPollResponse for responseListener, and every failure reaches errorListener as a
 * VolleyError. The result holders declared in the class are not touched by write.
 */
package o;

import android.app.Activity;
import android.app.Application;

import com.android.volley.VolleyError;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class setDelivery_fee extends DiagnosticsWorker {
    private String baseUrl = null;
    private RequestManager portionType = RequestManager.getInstance();
/**
 * Three result holders for list, details and boolean results; write reports through its listener
 * arguments rather than through these fields.
 */
private onWriteComplete<getSubmit_time<com.jalvivio.client.android.app.P97.model.transactions.lists.TransactionListResponse>> transactionListResult = new onWriteComplete<> ();private onWriteComplete<getSubmit_time<com.jalvivio.client.android.app.P97.model.transactions.details.TransactionDetailsResponse>> transactionDetailsResult = new onWriteComplete<> ();private onWriteComplete<Boolean> booleanResult = new onWriteComplete<> ();


    public setDelivery_fee (Application application) {
        super(application);
    }

    /**
     * get the transaction status for a transaction
     * 
     * @param context Context (required)
     * @param transactionId transaction id (required)
     * @param xP97Tenantid (required)
     * @param xP97Apikey (required)
     * @param authorization value of the Authorization header (required)
     * @param responseListener Response listener containing an instance of StatusPollResponse (required)
     * @param errorListener Error listener for checking error codes if any return an error (required)
     */
    public void write (
            Activity context, UUID transactionId, String xP97Tenantid, String xP97Apikey, String authorization, com.android.volley.Response.Listener<com.jalvivio.client.android.app.P97.model.transactions.statuspoll.StatusPollResponse> responseListener, com.android.volley.Response.ErrorListener errorListener) {

        // A failed precondition ends the call with a resource-based message before any argument is
        // checked.
        if (!printOffset.write(context)) {
            errorListener.onErrorResponse(new VolleyError(context.getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1)));
            return;
        }

        // verify the required parameter 'transactionId' is set
        if (transactionId == null) {
            // Arguments are checked in the order transactionId, tenant id, API key, authorization.
            // Each missing one yields a 400 setPortion cause, and only the first is reported.
            VolleyError replacement = null;
            setPortion cause = new setPortion (400, "Missing the required parameter 'transactionId' when calling transactionsGetTransactionStatus");
                replacement = new VolleyError("Missing the required parameter 'transactionId' when calling transactionsGetTransactionStatus", cause);
            errorListener.onErrorResponse(replacement);
            return;
        }

        // verify the required parameter 'xP97Tenantid' is set
        if (xP97Tenantid == null) {
            VolleyError replacement = null;
            setPortion cause = new setPortion (400, "Missing the required parameter 'xP97Tenantid' when calling transactionsGetTransactionStatus");
                replacement = new VolleyError("Missing the required parameter 'xP97Tenantid' when calling transactionsGetTransactionStatus", cause);
            errorListener.onErrorResponse(replacement);
            return;
        }

        // verify the required parameter 'xP97Apikey' is set
        if (xP97Apikey == null) {
            VolleyError replacement = null;
            setPortion cause = new setPortion (400, "Missing the required parameter 'xP97Apikey' when calling transactionsGetTransactionStatus");
                replacement = new VolleyError("Missing the required parameter 'xP97Apikey' when calling transactionsGetTransactionStatus", cause);
            errorListener.onErrorResponse(replacement);
            return;
        }

        // verify the required parameter 'authorization' is set
        if (authorization == null) {
            VolleyError replacement = null;
            setPortion cause = new setPortion (400, "Missing the required parameter 'authorization' when calling transactionsGetTransactionStatus");
                replacement = new VolleyError("Missing the required parameter 'authorization' when calling transactionsGetTransactionStatus", cause);
            errorListener.onErrorResponse(replacement);
            return;
        }

            // create path and map variables
            String path = "v5/transactions/statusPoll/{transactionId}".replaceAll("\\{format\\}","json")
            .replaceAll("\\{" + "transactionId" + "\\}", portionType.encode(transactionId.toString()));

            // query params
            java.util.ArrayList<setOrder_date> queryParams = new java.util.ArrayList<setOrder_date>();
            // header params
            Map<String, String> headerParams = new HashMap<String, String>();
            // form params
            java.util.HashMap<String, String> formParams = new java.util.HashMap<String, String>();

        // The path above calls transactionId.toString(); a null id is reported to
        // errorListener before that point. The value replaces
        // "{transactionId}" after "v5/transactions/statusPoll/".
        headerParams.put("x-p97-tenantid", RequestManager.toParamString((Object) xP97Tenantid));
        // Unlike the login request, this call also requires a non-null Authorization header,
        // enforced by the checks above.
        headerParams.put("x-p97-apikey", RequestManager.toParamString((Object) xP97Apikey));

        headerParams.put("Authorization", RequestManager.toParamString((Object) authorization));

            // No named auth schemes are passed; authentication rests on the three headers.
            String[] authNames = new String[] { };
            
                try {

                    
                    // A GET with no body, a fixed JSON content type and empty query and form
                    // parameters.
                    portionType.execute(context, xP97Tenantid, xP97Apikey, baseUrl, path, "GET", queryParams, null, headerParams, formParams, "application/json", authNames,
                            new com.android.volley.Response.Listener<String>() {
                                @Override
                                public void onResponse(String response) {
                                    // Routes through parseStatus so that conversion failures
                                    // become errorListener calls.
                                    parseStatus(response);
                                }

                                public void parseStatus (String response){
                                    try {
                                        // A setPortion from convertValue is wrapped and sent to
                                        // errorListener instead of a response.
                                        com.jalvivio.client.android.app.P97.model.transactions.statuspoll.StatusPollResponse m =
                                                (com.jalvivio.client.android.app.P97.model.transactions.statuspoll.StatusPollResponse) RequestManager.convertValue(response, "",
                                                        com.jalvivio.client.android.app.P97.model.transactions.statuspoll.StatusPollResponse.class);
                                        responseListener.onResponse(m);
                                    } catch (setPortion e) {
                                        errorListener.onErrorResponse(new VolleyError(e));
                                    }
                                }
                            },
                            new com.android.volley.Response.ErrorListener() {
                                @Override
                                public void onErrorResponse(VolleyError error) {
                                    // Volley errors are forwarded as received.
                                    errorListener.onErrorResponse(error);
                                }
                            });
                } catch (setPortion e) {
                    // A setPortion thrown while execute builds or queues the request is wrapped
                    // here; for a UUID id, the encoded path segment contains only hex digits and
                    // hyphens, so the regex replacement above treats it literally.
                    errorListener.onErrorResponse(new VolleyError(e));
                }

            }
        
        
        }
