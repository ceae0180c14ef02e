package o;

/**
 * A service call that failed in a way the caller only logs (no reason is kept).
 */
public class getDistributionTypes extends Exception {
}
