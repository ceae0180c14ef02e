package o;

import android.app.Activity;
import android.content.Intent;

/**
 * The card payment screen of an order (the fused layout, when the normal one is off): the
 * basket's total, paid with the saved card. The first commit lacks its body; this holds its
 * starter, which the basket screens call.
 */
public class drainFused extends setPivotY {
    /** Opens it for the basket: its id, the coupon flag, the basket and its store. */
    public static void IconCompatParcelizer(Activity activity, String basketId, boolean showCoupon, getPort basket, setRewardId store) {
        activity.startActivity(new Intent(activity, drainFused.class).putExtra("BasketID", basketId)
                .putExtra("showCouponLayout", showCoupon).putExtra("basket", basket).putExtra("Store", store));
    }

    /** Opens it from the checkout step with the coupon flag, the totals, the store and the basket. */
    public static void write(Activity activity, boolean showCoupon, boolean fromSuggest, String total, String discount,
            String subtotal, setRewardId store, getPort basket) {
        activity.startActivity(new Intent(activity, drainFused.class).putExtra("BasketID", basket.getId())
                .putExtra("showCouponLayout", showCoupon).putExtra("fromSuggest", fromSuggest).putExtra("total", total)
                .putExtra("discount", discount).putExtra("subtotal", subtotal).putExtra("basket", basket).putExtra("Store", store));
    }
}
