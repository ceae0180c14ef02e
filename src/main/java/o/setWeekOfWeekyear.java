/*
 * Generic interface whose one method accepts a setSecondOfDay of T or of any supertype.
 */
package o;

public interface setWeekOfWeekyear<T> {

	void MediaBrowserCompat$CustomActionResultReceiver(setSecondOfDay<? super T> observer);
}
