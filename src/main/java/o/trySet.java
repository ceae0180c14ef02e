package o;

import java.io.Serializable;

/**
 * Holds the checkout's gift-card type: CustomActionResultReceiver is the gift card a checkout is
 * paid with, as the screens before checkout pass it on ("GiftCardInfo").
 */
public class trySet {
    public static class CustomActionResultReceiver implements Serializable {
    }
}
