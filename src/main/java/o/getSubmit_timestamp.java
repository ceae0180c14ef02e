package o;

/**
 * A payment already submitted, which the pay flow (isSubmit_now) checks for before it opens a
 * screen; nothing makes one, so the flow always goes on to its screens.
 */
public class getSubmit_timestamp {
}
