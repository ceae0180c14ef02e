/*
 * Holds a public static int and a lock object shared by other classes.
 */
package o;

public class getStartHour {
    public static int MediaBrowserCompat$CustomActionResultReceiver = 0;  // shared variable
    public static final Object read = new Object();  // mutex
}
