package o;

/**
 * A saved answer of a select question of the basket form: the text of the chosen option.
 */
public class setHeader {
    public String RemoteActionCompatParcelizer;
}
