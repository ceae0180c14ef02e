/*
 * Unchecked exception that carries only a message string.
 */
package o;

public class getAllOptCredit extends RuntimeException {
    public getAllOptCredit(String str) {
        super(str);
    }
}
