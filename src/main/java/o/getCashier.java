/*
 * Static array helpers: a null-tolerant membership test for int arrays, a varargs concatenation of
 * object arrays, a fresh ArrayList factory and a null-tolerant membership test for object arrays
 * that uses forLocale.read for equality.
 */
package o;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;

public final class getCashier {

    /**
     Just like .contains, but accepts null arrays
     */
    public static boolean IconCompatParcelizer(int[] array, int key) {
        // A null array holds nothing, so the answer is false rather than an exception.
        if (array == null) return false;
        for (int x : array) {
            if (x == key) return true;
        }
        return false;
    }

    public static <T> T[] MediaBrowserCompat$CustomActionResultReceiver(T[]... arrays) {
        // With no arguments the varargs array is a T[][], so its component type twice removed is T
        // and an empty array of that type is returned.
        if (arrays.length == 0) {  //noinspection unchecked
            return (T[]) Array.newInstance(arrays.getClass().getComponentType().getComponentType(), 0);
        } else {
            // Every argument array must be non-null, since its length is read here; for lengths 2
            // and 3 the total is 5.
            int totalLength = 0;
            for (int i = 0; i < arrays.length; i++) {
                totalLength += arrays[i].length;
            }
            // The result keeps the runtime type of the first array, so elements from later arrays
            // must fit that type or arraycopy throws ArrayStoreException.
            T[] result = Arrays.copyOf(arrays[0], totalLength);
            int offset = arrays[0].length;
            // Each later array is copied right after the previous one, advancing the offset by its
            // length: with lengths 2 and 3 the second lands at index 2.
            for (int i = 1; i < arrays.length; i++) {
                int length = arrays[i].length;
                System.arraycopy(arrays[i], 0, result, offset, length);
                offset += length;
            }
            return result;
        }
    }

    public static <T> ArrayList<T> write() {
        // Each call returns a new, empty list.
        return new ArrayList<T>();
    }

    /**
     * A null array counts as empty. Equality is decided by forLocale.read.
     */
    public static <T> boolean IconCompatParcelizer(T[] array, T elementToFind) {
        int length = array != null ? array.length : 0;
        // The scan stops at the first element that forLocale.read reports as equal.
        for (int i = 0; i < length; i++) {
            if (forLocale.read(array[i], elementToFind)) {
                if (i >= 0) {
                    return true;
                }
                break;
            }
        }
        return false;
    }
}
