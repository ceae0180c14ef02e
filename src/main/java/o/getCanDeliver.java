/*
 * Holds two mutable static ints and one shared static lock object.
 */
package o;

public final class getCanDeliver {
	public static int value;
	public static int counter;
	public static final Object lock = new Object();
}
