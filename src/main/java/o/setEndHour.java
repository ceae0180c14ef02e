/*
 * Holds mutable static fields of several primitive types plus one final Object, with no methods.
 */
package o;

public final class setEndHour {

    public static char IconCompatParcelizer;

    public static int MediaBrowserCompat$CustomActionResultReceiver;

    public static byte RemoteActionCompatParcelizer;

    public static char read;

    public static int write;

    public static final Object MediaBrowserCompat$ItemReceiver = new Object();
}
