/*
 * Declares a single method, write(), which returns a boolean.
 */
package o;

public interface getPosCode {
    boolean write();
}
