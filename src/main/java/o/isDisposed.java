package o;

/**
 * The payment screen of an order without a saved card ("BasketID", "showCouponLayout", "Store",
 * "basket"): the basket screens open it when the account has no card number. The first commit
 * lacks its body; it is the payment screen drainFused, which then offers only payment in store.
 */
public class isDisposed extends drainFused {
}
