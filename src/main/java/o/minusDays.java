/*
 * Callback interface with a single no-argument notification method.
 */
package o;

public interface minusDays {
    void read();
}
