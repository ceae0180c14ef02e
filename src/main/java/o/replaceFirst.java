package o;

import org.json.JSONObject;

/**
 * Reads a basket as the ordering backend answers it (id, vendorid, deliverymode, subtotal,
 * discount, total); null when the answer holds no basket id.
 */
public class replaceFirst {
    public static getPort MediaBrowserCompat$CustomActionResultReceiver(JSONObject json) {
        String id = json.optString("id", json.optString("basketid"));
        if (id.isEmpty()) {
            return null;
        }
        getPort basket = new getPort();
        basket.setId(id);
        basket.setVendorId(json.optString("vendorid"));
        basket.setDeliveryMode(json.optString("deliverymode"));
        basket.setSubTotal(json.optString("subtotal"));
        basket.setCouponDiscount(json.optString("discount"));
        basket.setTotal(json.optString("total"));
        return basket;
    }
}
