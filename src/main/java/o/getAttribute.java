package o;

import java.io.Serializable;

/**
 * The card a checkout is paid with as the screens before checkout pass it on ("CardInfo"), in
 * the expanded checkout that the setExpandedFormat setting selects.
 */
public class getAttribute implements Serializable {
}
