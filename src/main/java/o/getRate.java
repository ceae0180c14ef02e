package o;

import java.io.Serializable;

/**
 * Tenant extensions of a funding response; nothing reads their content.
 */
public class getRate implements Serializable {
}
