package o;

/**
 * A saved card chosen to pay a check: SavedCardPayment under the name the payment screens use.
 */
public class setAvailableOffline extends SavedCardPayment {
}
