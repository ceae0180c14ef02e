/*
 * Single-method contract that returns a boolean from a no-argument call.
 */
package o;

public interface isOnCardRewardGiftable {

    boolean MediaBrowserCompat$CustomActionResultReceiver();
}
