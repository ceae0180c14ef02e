/*
 * Declares one callback with no arguments, which implementers run when notified.
 */
package o;

public interface UpdateListener {
    void onUpdate();
}
