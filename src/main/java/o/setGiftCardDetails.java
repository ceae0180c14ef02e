package o;

/**
 * The registration screen as sign-in opens it when the service knows no guest with the email, and
 * as the second tab of TabPreferenceClickListener.
 */
public class setGiftCardDetails extends setReceipt {
}
