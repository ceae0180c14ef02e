package o;

/** The picker that the account form keeps for its drop-down questions. */
public class setFlipOnTouch {
}
