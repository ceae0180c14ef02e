/*
 * Holds three mutable static ints that start at zero and one final shared Object instance.
 */
package o;

public final class getUseStepDescription {

    public static int MediaBrowserCompat$CustomActionResultReceiver;
    public static int RemoteActionCompatParcelizer;
    public static int read;
    public static final Object IconCompatParcelizer = new Object();
}
