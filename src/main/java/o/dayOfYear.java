package o;

/**
 * Told when the user picks one of the colour options of the colour list (getParameters).
 */
public interface dayOfYear {
    void MediaBrowserCompat$CustomActionResultReceiver(getDoubleParameter option, int position);
}
