/*
 * Derives every exposed version label from one base version string: bare, with a "v" prefix, and
 * after an SDK label.
 */
package o;

public final class isStandardOffset {
    public static String MediaBrowserCompat$CustomActionResultReceiver() {
        return "1.13.2";
    }

    public static String read() {
        return "v" + MediaBrowserCompat$CustomActionResultReceiver();
    }

    public static String write() {
        return "EvreRen Android SDK/" + MediaBrowserCompat$CustomActionResultReceiver();
    }
}
