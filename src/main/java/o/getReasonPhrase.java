/*
 * Holds a single public mutable String field and nothing else.
 */
package o;

public class getReasonPhrase {
    public String RemoteActionCompatParcelizer;
}
