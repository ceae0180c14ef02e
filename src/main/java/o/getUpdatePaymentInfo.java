/*
 * Declares one method that takes no arguments and returns a boolean.
 */
package o;

public interface getUpdatePaymentInfo {
    boolean IconCompatParcelizer();
}
