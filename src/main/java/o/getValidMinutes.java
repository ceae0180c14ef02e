package o;

import java.io.Serializable;

/**
 * The answer to a password reset.
 */
public class getValidMinutes implements Serializable {

    private static final long serialVersionUID = 1L;
}
