/*
 * Declares three static methods, implemented in native code, that each map a String to an int.
 */
package o;

public class j {

    public static native int c(String s);

    public static native int b(String s);

    public static native int d(String s);
}
