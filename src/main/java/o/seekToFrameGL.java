/*
 * Empty marker interface with no methods; seekToTime extends it.
 */
package o;

public interface seekToFrameGL {
}
