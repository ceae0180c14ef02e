package o;

/**
 * Like {@link detected}, how the sign-in code reaches the token class: callers pass three values
 * (constant at run time: 23, 35985, 35) and get the class whose members they then look up by name.
 * A plain table from those values to that class.
 */
public final class access$1900 {

    /** The class for these values, or null where the table has none. */
    public static Object write(int offset, char key, int length) {
        return offset == 23 && key == 35985 && length == 35 ? TokenInfo.class : null;
    }
}
