/*
 * Declares one callback that takes an intValue and a setHintAnimationEnabled and returns nothing.
 */
package o;

interface doubleValue {

    void MediaBrowserCompat$CustomActionResultReceiver(intValue value, setHintAnimationEnabled hint);

}
