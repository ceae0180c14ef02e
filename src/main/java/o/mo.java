package o;

/**
 * What BlockActivity.install hands to nq.read with the activity class.
 */
public class mo {
}
