package o;

/**
 * The basket screen: the items of the order, opened from an item's options ("storeId", "store")
 * and from the menu. The first commit lacks its body; this holds what the screens in the build
 * use of it: its class, to open it, and the flag that picks the card payment screen.
 */
public class setCameraPreviewRect extends setPivotY {
    /** Whether the card payment goes through drainNormal rather than drainFused. */
    public static boolean MediaSessionCompat$QueueItem;

    /** The basket's last check as the reward screens tell it: "" when it passed, else why not (shown to the user). */
    public static String validation;

    /** Whether rewards were redeemed on the basket since it was last shown. */
    public static boolean redeemed;

    public static void RemoteActionCompatParcelizer(android.app.Activity from, String message) {
        validation = message;
        if (message != null && !message.isEmpty()) {
            android.widget.Toast.makeText(from, message, android.widget.Toast.LENGTH_LONG).show();
        }
    }

    public static void RemoteActionCompatParcelizer(android.app.Activity from, boolean redeemed) {
        setCameraPreviewRect.redeemed = redeemed;
    }
}
