package o;

import android.app.Activity;
import android.content.Intent;

/**
 * The payment screen of an order delivered through Elvetro (the basket's delivery mode
 * "elvetro"): the payment screen drainFused under its own
 * starter, which the checkout step onComplete calls with the coupon flag, the totals, the store
 * and the basket.
 */
public class component2 extends drainFused {
    public static void MediaBrowserCompat$CustomActionResultReceiver(Activity activity, boolean showCoupon, boolean fromSuggest,
            String total, String discount, String subtotal, setRewardId store, getPort basket) {
        activity.startActivity(new Intent(activity, component2.class).putExtra("showCouponLayout", showCoupon)
                .putExtra("fromSuggest", fromSuggest).putExtra("total", total).putExtra("discount", discount)
                .putExtra("subtotal", subtotal).putExtra("Store", store).putExtra("basket", basket));
    }
}
