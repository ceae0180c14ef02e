package o;

import android.app.Activity;
import android.content.Intent;

/**
 * The payment screen of an order in the normal layout (setCameraPreviewRect's flag): the
 * basket's total, its pickup time and how it is paid: the fused layout's screen (drainFused) under its own starter, which the basket screens call.
 */
public class drainNormal extends drainFused {
    /** Opens it for the basket: its id, the coupon flag, the basket and its store. */
    public static void write(Activity activity, String basketId, boolean showCoupon, getPort basket, setRewardId store) {
        activity.startActivity(new Intent(activity, drainNormal.class).putExtra("BasketID", basketId)
                .putExtra("showCouponLayout", showCoupon).putExtra("basket", basket).putExtra("Store", store));
    }
}
