package o;

import java.io.Serializable;

/** A card type that a gift card program accepts (setExternalReference), kept as the service sends it. */
public class setCanDeliveryNow implements Serializable {
}
