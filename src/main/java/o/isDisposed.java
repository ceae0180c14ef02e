package o;

/**
 * The payment screen of an order without a saved card ("BasketID", "showCouponLayout", "Store",
 * "basket"). The first commit lacks its body; the basket screens only open it.
 */
public class isDisposed extends setPivotY {
}
