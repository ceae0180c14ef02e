/*
 * Exposes one static native method that takes a string and returns a long.
 */
package o;

public class w {
    public native static long a(String name);
}
