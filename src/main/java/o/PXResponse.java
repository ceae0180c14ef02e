package o;

import java.util.List;

/**
 * The screen that the subscription screen (getClosingTime) opens from its header with the
 * subscriptions and the plan code, and that hosts the saved-card list (CardAdapter casts its
 * context to it: take the card in the row away once the user confirmed it, show the list again
 * once the card is gone). The first commit lacks its body; the callers only open it and call these.
 */
public class PXResponse extends setQuickpayEnabled {
    public void IconCompatParcelizer(setResponseDelivery._4 holder, List<getMaximumLimit> cards) {
    }

    public void IconCompatParcelizer(boolean removed, boolean refresh) {
    }
}
