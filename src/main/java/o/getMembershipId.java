package o;

import java.io.Serializable;

/**
 * A saved recharge card to delete.
 */
public class getMembershipId implements Serializable {

    private static final long serialVersionUID = 1L;
}
