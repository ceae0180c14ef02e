package o;

import java.io.Serializable;

/**
 * A payment card as a payment or a recharge sends it.
 */
public class setCurrentDisplayCount implements Serializable {

    private static final long serialVersionUID = 1L;

    /** How the card pays: "SAVED_CC" for a saved card (SavedCardPayment). */
    protected String paymentMethodType;
}
