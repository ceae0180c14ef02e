/*
 * Marker subtype of setLoopCount that adds no members of its own.
 */
package o;

public interface setSpeedFactor extends setLoopCount {
}
