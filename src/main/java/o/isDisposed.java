package o;

/**
 * The payment screen of an order without a saved card ("BasketID", "showCouponLayout", "Store",
 * "basket"): the basket screens open it when the account has no card number. It is the payment
 * screen drainFused, which then offers only payment in store.
 */
public class isDisposed extends drainFused {
}
