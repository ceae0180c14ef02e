package o;

/**
 * A service charge line of a check. Its service charge item comes with its parser,
 * getMinimumValue, which the first commit lacks.
 */
public class setMembershipId {
}
