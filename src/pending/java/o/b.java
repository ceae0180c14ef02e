/*
 * Holds a static seed, counters, an index and a character table, and declares a native method that
 * takes an integer key and a reflective Method and returns a long.
 */
package o;

import java.lang.reflect.Method;

public class b extends setStartHour
{
    private static int seed = 1;
    static int counter;
    private static int index;
    private static char[] data = { '\u009a', '\u0111', '\u00e5', '\u0100', '\u012b', '\u0128', '\u0120', '\u0111', '\u0114', '\u0124', '\u0126', '\u012a', '\u0114', '\u00ee', '\u0103', '\u012b', '\u0126', '\u0126', '\u0124', '\u0116', '!', 'W', 'm', 'i', 'g', 'W', 'T', 'c', 'k', 'n', 'g', 'f', 'k', 'I', '-', '-' };

    private static native long e(final int key, final Method method);
}
