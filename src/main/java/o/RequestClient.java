package o;

import android.content.Context;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.NoCache;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.HashMap;

/**
 * The ordering backend's request client that screens build through {@link detected} (values 45, 0,
 * 12) with (Context, listener, screen name): sign-in grants and token refresh, stores, recent
 * orders, favourites, menus, baskets, rewards, feedback, option groups and contact details. Each method
 * sends one request with volley to the base address in the app's settings (string resource
 * QueueItem.addMarker, the API base RequestManager reads too) and hands the answer's text to the
 * listener under the tag the screens dispatch on; a failed request gives the listener the error
 * answer's text (or the failure's message) under the same tag. The methods return true once the
 * request is queued.
 */
public class RequestClient {

    private static RequestQueue queue;
    private final Context context;
    private final hmacSha512 listener;
    private final String screen;

    public RequestClient(Context context, hmacSha512 listener, String screen) {
        this.context = context;
        this.listener = listener;
        this.screen = screen;
        OrderingAddresses.read(context);
    }

    /** Sign-in: a grant for the access token of the user with this email. */
    public boolean ImmLeaksCleaner(String accessToken, String email) {
        return send(Request.Method.POST, "auth/grant", json("accessToken", accessToken, "email", email), "get_auth_grant_tag");
    }

    /** Sign-in: new tokens for the refresh token of the user with this email and card. */
    public boolean MediaBrowserCompat$CustomActionResultReceiver(String email, String cardNumber, String refreshToken) {
        return send(Request.Method.POST, "auth/refresh",
                json("email", email, "cardNumber", cardNumber, "refreshToken", refreshToken), "get_refresh_token_tag");
    }

    /** The customer's recent orders. */
    public boolean IconCompatParcelizer() {
        return send(Request.Method.GET, "od/orders", null, "get_recent_order_list_tag");
    }

    /** The customer's recent orders, for the customer with this id. */
    public boolean ImmLeaksCleaner(String customerId) {
        return send(Request.Method.GET, "od/orders?customer=" + customerId, null, "get_recent_order_list_tag");
    }

    /** One store (restaurant) by its id. */
    public boolean MediaMetadataCompat(String storeId) {
        return send(Request.Method.GET, "od/restaurants/" + storeId, null, "get_restaurants_by_id_tag");
    }

    /** The store's menu: its levels and their products. */
    public boolean menu(String storeId) {
        return send(Request.Method.GET, "od/restaurants/" + storeId + "/menu", null, "get_menu");
    }

    /** A new, empty basket at the store. */
    public boolean newBasket(String storeId) {
        return send(Request.Method.POST, "od/baskets", json("vendorid", storeId), "basket_create_tag");
    }

    /** Marks a past order as a favourite or not. */
    public boolean MediaBrowserCompat$CustomActionResultReceiver(String orderId, boolean favourite) {
        return send(Request.Method.POST, "od/orders/" + orderId + "/favorite", put(new JSONObject(), "isfavorite", favourite),
                "post_od_favorite_order_tag");
    }

    /** The customer's favourites. */
    public boolean ActivityResultRegistry$1(String authToken) {
        return send(Request.Method.GET, "od/favorites?authtoken=" + authToken, null, "get_favorite_store_list_tag");
    }

    /** Deletes one of the customer's favourites. */
    public boolean PlaybackStateCompat$CustomAction(String authToken, String faveId) {
        return send(Request.Method.DELETE, "od/favorites/" + faveId + "?authtoken=" + authToken, null, "delete_favorite_store_tag");
    }

    /** A new basket holding a favourite's products ({"faveid": ...}). */
    public boolean PlaybackStateCompat$CustomAction(String authToken, JSONObject favourite) {
        return send(Request.Method.POST, "od/baskets/fromfave?authtoken=" + authToken, favourite, "basket_create_from_favorite_tag");
    }

    /** The basket with its product lines and totals. */
    public boolean basket(String basketId) {
        return send(Request.Method.GET, "od/baskets/" + basketId, null, "get_basket_tag");
    }

    /** Takes one product line off the basket. */
    public boolean removeProduct(String basketId, long lineId) {
        return send(Request.Method.DELETE, "od/baskets/" + basketId + "/products/" + lineId, null, "delete_basket_product_tag");
    }

    /** The times the basket's store takes it for pickup, with its hours of the next days. */
    public boolean pickupTimes(String basketId) {
        return send(Request.Method.GET, "od/baskets/" + basketId + "/times", null, "get_pickup_times_tag");
    }

    /** Sets the basket's pickup time (one of the store's times). */
    public boolean pickupTime(String basketId, String time) {
        return send(Request.Method.POST, "od/baskets/" + basketId + "/time", json("time", time), "post_pickup_time_tag");
    }

    /** One order with its lines and store. */
    public boolean order(String orderId) {
        return send(Request.Method.GET, "od/orders/" + orderId, null, "get_order_details_tag");
    }

    /** Adds products ({"products": [...]}) to the basket. */
    public boolean read(String basketId, JSONObject products) {
        return send(Request.Method.POST, "od/baskets/" + basketId + "/products", products, "add_product_to_basket_tag");
    }

    /** Adds suggested products to the basket, at the ordering service's address. */
    public boolean MediaBrowserCompat$CustomActionResultReceiver(String service, JSONObject products, String basketId) {
        return send(Request.Method.POST, service + "baskets/" + basketId + "/products", products, "post_suggest_list_tag");
    }

    /** Validates the basket for ordering ({"checkupsell": true} also asks for products to suggest). */
    public boolean MediaBrowserCompat$ItemReceiver(String basketId, JSONObject request) {
        return send(Request.Method.POST, "od/baskets/" + basketId + "/validate", request, "basket_validate_tag");
    }

    /** Catering details (time, delivery address) for the basket; the answer is the basket, under the tag its screen reads. */
    public boolean MediaBrowserCompat$SearchResultReceiver(String basketId, JSONObject catering) {
        return send(Request.Method.POST, "od/baskets/" + basketId + "/catering", catering, "delete_basket_item_tag");
    }

    /** Places the basket as an order, in the delivery mode and at the time given (null: the basket's pickup time). */
    public boolean MediaBrowserCompat$SearchResultReceiver(String basketId, String deliveryMode, String time, String first,
            String second) {
        return send(Request.Method.POST, "od/orders", json("basketid", basketId, "time", time, "deliverymode", deliveryMode,
                "first", first, "second", second), "post_order_tag");
    }

    /** The loyalty schemes and their rewards for the basket. */
    public boolean MediaBrowserCompat$CustomActionResultReceiver(String authToken, Boolean applied, Boolean available,
            String basketId) {
        return send(Request.Method.GET, "od/baskets/" + basketId + "/loyalty?authtoken=" + authToken + "&applied=" + applied
                + "&available=" + available, null, "get_loyalty_schemes_tag");
    }

    /** Redeems rewards ({"references": [...]}) on the basket, at the ordering service's address. */
    public boolean MediaBrowserCompat$CustomActionResultReceiver(String service, String basketId, JSONObject rewards) {
        return send(Request.Method.POST, service + "baskets/" + basketId + "/rewards", rewards, "redeem_rewards_od");
    }

    /** Takes one reward off the basket, at the ordering service's address. */
    public boolean write(String service, String basketId, String rewardId) {
        return send(Request.Method.DELETE, service + "baskets/" + basketId + "/rewards/" + rewardId, null,
                "delete_selected_rewards_tag");
    }

    /** The rewards that apply to the basket. */
    public boolean RemoteActionCompatParcelizer(String basketId) {
        return send(Request.Method.GET, "od/baskets/" + basketId + "/rewards", null, "get_applicable_rewards_od");
    }

    /** Redeems the rewards with these references on the basket. */
    public boolean IconCompatParcelizer(String basketId, Collection<String> references) {
        return send(Request.Method.POST, "od/baskets/" + basketId + "/rewards",
                put(new JSONObject(), "references", new JSONArray(references)), "redeem_rewards_od");
    }

    /** Sends the ratings and reasons of the order's feedback form. */
    public boolean read(String orderId, HashMap<String, String> ratings) {
        return send(Request.Method.POST, "od/orders/" + orderId + "/feedback", new JSONObject(ratings), "post_submit_feedback_tag");
    }

    /** Sends a feedback answer ({"authtoken", "vendorid", "data"}) to the ordering service's address. */
    public boolean MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(String service, JSONObject answer) {
        return send(Request.Method.POST, service + "feedback", answer,
                "post_submit_feedback_tag");
    }

    /** The option groups (modifiers) of a product, from the ordering service's address. */
    public boolean MediaMetadataCompat(String service, String productId) {
        return send(Request.Method.GET, service + "products/" + productId + "/modifiers", null, "get_modifiers");
    }

    /** The customer's saved contact details. */
    public boolean MediaBrowserCompat$CustomActionResultReceiver(String authToken) {
        return send(Request.Method.GET, "od/contact?authtoken=" + authToken, null, "get_contact_details_tag");
    }

    private boolean send(int method, String path, final JSONObject body, final String tag) {
        StringRequest request = new StringRequest(method, path.startsWith("http") ? path
                : context.getString(getCreditCardToken.QueueItem.addMarker) + path,
                new sha512<String>(listener, tag), error -> {
                    NetworkResponse answer = error.networkResponse;
                    listener.IconCompatParcelizer(answer != null && answer.data != null
                            ? new String(answer.data, StandardCharsets.UTF_8) : String.valueOf(error.getMessage()), tag);
                }) {
            @Override
            public byte[] getBody() {
                return body == null ? null : body.toString().getBytes(StandardCharsets.UTF_8);
            }

            @Override
            public String getBodyContentType() {
                return "application/json; charset=utf-8";
            }
        };
        request.setTag(screen);
        request.setShouldCache(false);
        queue(context).add(request);
        return true;
    }

    static synchronized RequestQueue queue(Context context) {
        if (queue == null) {
            queue = new RequestQueue(new NoCache(), new BasicNetwork(new HurlStack()));
            queue.start();
        }
        return queue;
    }

    static JSONObject json(String... pairs) {
        JSONObject object = new JSONObject();
        for (int i = 0; i < pairs.length; i += 2) {
            put(object, pairs[i], pairs[i + 1]);
        }
        return object;
    }

    private static JSONObject put(JSONObject object, String key, Object value) {
        try {
            return object.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
