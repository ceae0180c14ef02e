/*
 * Submits a wallet funding request as a POST to "v5/wallet/funding" through the shared
 * RequestManager and reports the outcome through Volley listeners. It first obtains a Location
 * through a reflective call and passes it, with the activity, to getCard.IconCompatParcelizer. It
 * then checks printOffset.write(activity); if that check fails, the error listener gets a resource
 * string message. Otherwise each missing required argument ends the call with a 400-coded
 * setPortion wrapped in a VolleyError. On success the response string is converted to a
 * FundingResponse.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.os.Process;
import android.view.ViewConfiguration;

import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingRequest;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class setCustomer_name {
   private String basePath = null;
   private RequestManager apiClient = RequestManager.getInstance();

   public void RemoteActionCompatParcelizer(Activity activity, FundingRequest request, String tenantId, String apiKey, String authorization, Listener<FundingResponse> listener, ErrorListener errorListener) {
      try {
         Location location;
         try {
            // The reflective lookup yields a Class whose named static method takes a Context;
            // invoking it with a null receiver and the activity gives the Location.
            location = (Location)((Class)detected.read(117 - (Process.myTid() >> 22), (char)(-1 - Process.getGidForName("")), 15 + (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("MediaSessionCompat$QueueItem", Context.class).invoke((Object)null, activity);
         } catch (Throwable e) {
            // unwrap the reflective call's failure to its real cause
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }

            throw e;
         }

         getCard.IconCompatParcelizer(activity, location);
      } catch (setPortion e) {
         // A setPortion raised while getting or handing over the location is only logged, so the
         // funding request still goes ahead.
         e.printStackTrace();
      } catch (Throwable e) {
         // Any other throwable, checked ones included, propagates unchanged through rethrow
         // without being declared.
         throw rethrow(e);
      }

      // When this check fails, no argument validation or network call happens, and only the error
      // listener is called.
      if (!printOffset.write(activity)) {
         errorListener.onErrorResponse(new VolleyError(activity.getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1)));
      } else {
         // Each null check below reports a 400 setPortion and returns at once, so only the first
         // missing argument is reported, with request checked first.
         String message = "Missing the required parameter 'siteId'";
         if (request == null) {
            setPortion cause = new setPortion(400, message);
            errorListener.onErrorResponse(new VolleyError(message, cause));
            return;
         }

         if (tenantId == null) {
            message = "Missing the required parameter 'xP97Tenantid'";
            errorListener.onErrorResponse(new VolleyError(message, new setPortion(400, message)));
            return;
         }

         if (apiKey == null) {
            message = "Missing the required parameter 'xP97Apikey'";
            errorListener.onErrorResponse(new VolleyError(message, new setPortion(400, message)));
            return;
         }

         if (authorization == null) {
            message = "Missing the required parameter 'authorization'";
            errorListener.onErrorResponse(new VolleyError(message, new setPortion(400, message)));
            return;
         }

         // Query and form parameters stay empty; tenant id, API key and authorization travel as
         // headers, each passed through toParamString.
         ArrayList<setOrder_date> queryParams = new ArrayList<>();
         Map<String, String> headers = new HashMap<>();
         HashMap<String, String> formParams = new HashMap<>();
         headers.put("x-p97-tenantid", RequestManager.toParamString((Object) tenantId));
         headers.put("x-p97-apikey", RequestManager.toParamString((Object) apiKey));
         headers.put("Authorization", RequestManager.toParamString((Object) authorization));
         String[] authNames = new String[0];

         try {
            this.apiClient.execute(activity, tenantId, apiKey, this.basePath, "v5/wallet/funding", "POST", queryParams, request, headers, formParams, "application/json", authNames, new Listener<String>() {
               public void onResponse(String response) {
                  this.parseResponse(response);
               }

               public void parseResponse(String response) {
                  try {
                     // A setPortion raised while converting the response becomes an error callback
                     // rather than a thrown exception.
                     listener.onResponse((FundingResponse)RequestManager.convertValue(response, "", FundingResponse.class));
                  } catch (setPortion e) {
                     errorListener.onErrorResponse(new VolleyError(e));
                  }

               }
            }, new ErrorListener() {
               public void onErrorResponse(VolleyError error) {
                  // Volley errors reach the caller's listener unchanged.
                  errorListener.onErrorResponse(error);
               }
            });
         } catch (setPortion e) {
            // A setPortion thrown synchronously by execute, before any response arrives, is also
            // reported through the error listener.
            errorListener.onErrorResponse(new VolleyError(e));
         }

      }
   }

   // rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to T lets any Throwable be thrown undeclared; the RuntimeException
      // return type lets callers write throw rethrow(e) even though it never returns.
      throw (T) thrown;
   }
}
