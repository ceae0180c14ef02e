package o;

import java.util.List;

/**
 * What the screen that lists saved cards (CardAdapter's host) does for the list: take the card in
 * the row away once the user confirmed it, and show the list again once the card is gone.
 */
public interface PXResponse {
    void IconCompatParcelizer(setResponseDelivery._4 holder, List<getMaximumLimit> cards);

    void IconCompatParcelizer(boolean removed, boolean refresh);
}
