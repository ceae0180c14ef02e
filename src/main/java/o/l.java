/*
 * Declares a static method, implemented in native code, that maps a String to an int, next to
 * private static fields.
 */
package o;

public class l {

    private static int MediaBrowserCompat$CustomActionResultReceiver = 1;

    private static int read;

    private static long write = 7003982804392867568l;

    private static char[] RemoteActionCompatParcelizer = {};

    public static native int d(String s);
}
