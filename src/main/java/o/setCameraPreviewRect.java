package o;

/**
 * The basket screen: the items of the order, opened from an item's options ("storeId", "store")
 * and from the menu. The first commit lacks its body; this holds what the screens in the build
 * use of it: its class, to open it, and the flag that picks the card payment screen.
 */
public class setCameraPreviewRect extends setPivotY {
    /** Whether the card payment goes through drainNormal rather than drainFused. */
    public static boolean MediaSessionCompat$QueueItem;
}
