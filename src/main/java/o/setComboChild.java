package o;

/**
 * Hands out an instance of what it provides on each call (setCategory wraps one to cache it).
 */
public interface setComboChild {
    Object MediaBrowserCompat$CustomActionResultReceiver();
}
