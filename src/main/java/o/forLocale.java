package o;

/**
 * Collection of utility functions used to compute {@link Object#hashCode} values.
 */
public final class forLocale {

    /**
     * Returns a hash code for a boolean value.
     */
    public static int IconCompatParcelizer(int seed, boolean value) {
        // true mixes in 1 and false 0.
        return read(seed, value ? 1 : 0);
    }

    /**
     * Returns a hash code for an object.
     */
    public static int IconCompatParcelizer(int seed, Object object) {
        // A null object mixes in 0, the same as an object whose hash is zero.
        int hashCode = object != null ? object.hashCode() : 0;
        return read(seed, hashCode);
    }

    /**
     * Returns true if the two arguments are equal.
     */
    public static boolean read(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /**
     * Returns true if the two argument arrays are both {@code null} or they are of the same
     * length and all their elements are equal.
     */
    public static boolean RemoteActionCompatParcelizer(Object[] arr1, Object[] arr2) {
        // Two null arrays are equal; null and an empty array are not.
        if (arr1 == null) {
            return arr2 == null;
        }
        if (arr2 == null || arr1.length != arr2.length) {
            return false;
        }
        for (int i = 0; i < arr1.length; i++) {
            if (!read(arr1[i], arr2[i])) {
                return false;
            }
        }
        return true;
    }

    /**
     * Combines two hash values.
     */
    public static int read(int seed1, int seed2) {
        // Overflow wraps silently; read(17, 1) gives 37 * 17 + 1 = 630.
        return 37 * seed1 + seed2;
    }
}
