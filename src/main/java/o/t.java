/*
 * Declares one native static method that maps a string key to an int.
 */
package o;

public class t {
    public static native int b(String key);
}
