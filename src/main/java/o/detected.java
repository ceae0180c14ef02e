package o;

import java.util.HashMap;
import java.util.Map;

/**
 * How the code reaches its own helper classes: callers pass three values (constant at run time,
 * e.g. 117, 0, 15) and get the class whose static members they then look up by name. A plain
 * table from those values to the class that holds the members the callers use.
 */
public final class detected {

    private static final Map<Long, Class<?>> TABLE = new HashMap<>();

    static {
        TABLE.put(key(117, (char) 0, 15), ScreenHelper.class);
        TABLE.put(key(108, (char) 13327, 9), StyleHelper.class);
        TABLE.put(key(45, (char) 0, 12), RequestClient.class);
        TABLE.put(key(87, (char) 0, 21), PaymentClient.class);
        TABLE.put(key(36, (char) 0, 9), OrderFormat.class);
        TABLE.put(key(26, (char) 0, 10), OrderingAddresses.class);
    }

    private static long key(int offset, char key, int length) {
        return ((long) offset << 40) | ((long) key << 20) | (length & 0xFFFFF);
    }

    /** The class for these values, or null where the table has none. */
    public static Object read(int offset, char key, int length) {
        return TABLE.get(key(offset, key, length));
    }
}
