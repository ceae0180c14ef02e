/*
 * Declares one no-argument check that returns a yes-or-no result.
 */
package o;

public interface getCvv {
    boolean MediaBrowserCompat$CustomActionResultReceiver();
}
