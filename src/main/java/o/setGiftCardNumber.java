package o;

import java.io.Serializable;

/**
 * The transaction history of the account.
 */
public class setGiftCardNumber implements Serializable {

    private static final long serialVersionUID = 1L;
}
