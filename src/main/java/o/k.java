/*
 * Declares a static method, implemented in native code, that takes and returns a String.
 */
package o;

public class k {

    private static long IconCompatParcelizer = 1191994437067484995l;

    private static int MediaBrowserCompat$CustomActionResultReceiver = 1;

    private static int write;

    public static native String c(String s);

}
