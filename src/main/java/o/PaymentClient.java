package o;

import android.content.Context;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;

import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

/**
 * The fuel-payment processor's request client that the pump and receipt screens build through
 * {@link detected} (values 87, 0, 21) with (Context, listener, screen name). Each method posts the
 * screen's JSON request with volley to the base address in the app's settings (string resource
 * QueueItem.addMarker, the API base RequestManager reads too) and hands the answer's text to the
 * listener under the tag the screens dispatch on; a failed request gives the listener the error
 * answer's text (or the failure's message) under the same tag. The methods return true once the
 * request is queued.
 */
public class PaymentClient {

    private final Context context;
    private final hmacSha512 listener;
    private final String screen;

    public PaymentClient(Context context, hmacSha512 listener, String screen) {
        this.context = context;
        this.listener = listener;
        this.screen = screen;
    }

    /** Signs in to the processor with email and PIN ({"Email", "PIN", "MerchantID", ...}). */
    public boolean MediaBrowserCompat$CustomActionResultReceiver(JSONObject request) {
        return send("pay/authtoken", request, "GetAuthToken_tag");
    }

    /** The stores within range of a point ({"SourceLatitude", "SourceLongitude", "RangeMiles"}). */
    public boolean write(JSONObject request) {
        return send("pay/stores", request, "FindStoresTag");
    }

    /** Authorises a pump ({"Token", "Store": {"StoreID", "PumpID"}}). */
    public boolean read(JSONObject request) {
        return send("pay/activate", request, "ActivateStorePump_tag");
    }

    /** The result of the transaction ({"Query": {"SessionID", "Token"}}). */
    public boolean MediaBrowserCompat$ItemReceiver(JSONObject request) {
        return send("pay/result", request, "GetTransactionResultEx_tag");
    }

    /** The receipt of the transaction ({"Query": {"SessionID", "Token"}}). */
    public boolean IconCompatParcelizer(JSONObject request) {
        return send("pay/receipt", request, "GetTransactionReceipt_tag");
    }

    /** Checks the card on file of the user ({"email", "cardnumber", ...}) before funding. */
    public boolean RemoteActionCompatParcelizer(JSONObject request) {
        return send("pay/cardvalidation", request, "CardValidation_tag");
    }

    private boolean send(String path, JSONObject body, final String tag) {
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST,
                context.getString(getCreditCardToken.QueueItem.addMarker) + path, body,
                answer -> listener.write(answer.toString(), tag), error -> {
                    NetworkResponse answer = error.networkResponse;
                    listener.IconCompatParcelizer(answer != null && answer.data != null
                            ? new String(answer.data, StandardCharsets.UTF_8) : String.valueOf(error.getMessage()), tag);
                });
        request.setTag(screen);
        request.setShouldCache(false);
        RequestClient.queue(context).add(request);
        return true;
    }
}
