package o;

/**
 * Host of the survey question pages: a page tells it whether the submit button may be used.
 */
public interface getNewPair {
    void MediaBrowserCompat$CustomActionResultReceiver(boolean enabled);
}
