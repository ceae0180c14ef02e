/*
 * Adds one String-returning method to the seekToFrameGL marker and setLoopCount.
 */
package o;

public interface seekToTime<T> extends seekToFrameGL, setLoopCount {
	String IconCompatParcelizer();
}
