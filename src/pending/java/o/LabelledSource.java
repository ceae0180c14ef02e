/*
 * Marker type that combines setRequestedOrientation and moveTaskToBack and adds no members of its
 * own.
 */
package o;

public interface LabelledSource extends setRequestedOrientation,moveTaskToBack {
}
