/*
 * Wraps Arrays.asList, giving a fixed-size list view backed by the given array.
 */
package o;

import java.util.Arrays;
import java.util.List;

class ArraysHelper {
    static <T> List<T> asList(T[] array) {
        return Arrays.asList(array);
    }
}
