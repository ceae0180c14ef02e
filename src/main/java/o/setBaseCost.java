package o;

/**
 * A value computed on the first call and the same on every later one (see setCategory).
 */
public interface setBaseCost {
    Object MediaBrowserCompat$CustomActionResultReceiver();
}
