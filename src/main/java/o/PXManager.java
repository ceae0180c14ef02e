package o;

/**
 * The screen that the cards screen (setCreditCardNumber) opens from its card-link row. The first
 * commit lacks its body; the cards screen only opens it.
 */
public class PXManager extends setQuickpayEnabled {
}
