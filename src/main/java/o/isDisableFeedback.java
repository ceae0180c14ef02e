package o;

import java.io.Serializable;

/**
 * A card that the account adds.
 */
public class isDisableFeedback implements Serializable {

    private static final long serialVersionUID = 1L;
}
