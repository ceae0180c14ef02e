package o;

/**
 * Like {@link detected}, how the push service reaches the app's helper class: callers pass three
 * values (constant at run time: 4, 0, 41) and get the class whose static members they then look up
 * by name. A plain table from those values to that class.
 */
public final class concat {

    /** The class for these values, or null where the table has none. */
    public static Object read(int offset, char key, int length) {
        return offset == 4 && key == 0 && length == 41 ? ScreenHelper.class : null;
    }
}
