/*
 * A single-method contract exposes one boolean answer through write().
 */
package o;

public interface getVerification_value {
    boolean write();
}
