package o;

import java.io.Serializable;

/**
 * A store's pickup or delivery opening hours, read from JSON; nothing reads their content yet.
 */
public class getUserPrincipal implements Serializable {
}
