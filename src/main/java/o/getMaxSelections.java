package o;

import java.io.Serializable;

/**
 * The list of card details of the account.
 */
public class getMaxSelections implements Serializable {

    private static final long serialVersionUID = 1L;
}
