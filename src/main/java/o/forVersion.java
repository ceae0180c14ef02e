package o;

import java.io.Serializable;

/**
 * One entry of a menu option's "fields" list; the app reads none of its values.
 */
public class forVersion implements Serializable {
}
