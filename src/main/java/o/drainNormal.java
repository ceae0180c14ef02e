package o;

import android.app.Activity;
import android.content.Intent;

/**
 * The card payment screen of an order (the normal layout): the basket's total, paid with the
 * saved card. The first commit lacks its body; this holds its starter, which the basket screens
 * call.
 */
public class drainNormal extends setPivotY {
    /** Opens it for the basket: its id, the coupon flag, the basket and its store. */
    public static void write(Activity activity, String basketId, boolean showCoupon, getPort basket, setRewardId store) {
        activity.startActivity(new Intent(activity, drainNormal.class).putExtra("BasketID", basketId)
                .putExtra("showCouponLayout", showCoupon).putExtra("basket", basket).putExtra("Store", store));
    }
}
