/*
 * Holds three static values shared process-wide, with no methods.
 */
package o;

public final class setSoldOut {
    public static int MediaBrowserCompat$CustomActionResultReceiver;
    public static final Object write = new Object();
    public static char RemoteActionCompatParcelizer;
}
