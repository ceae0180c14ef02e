package o;

/**
 * An order's details ("store", "orderId", "isClickedOrderDetails"), opened from the recent orders
 * (soProducerIndex). The first commit lacks its body; the screens in the build only open it.
 * RatingCompat: the order's feedback has been sent (set by the feedback form removeInner).
 */
public class schedule extends setPivotY {
    public static boolean RatingCompat;
}
