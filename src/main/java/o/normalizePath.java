package o;

/**
 * A saved answer of a textarea question of the basket form: its text.
 */
public class normalizePath {
    public String write;
}
