package o;

/**
 * Mutable box for one string that callers read and write directly.
 */
public class ValueHolder {
    public String value;

}
