/*
 * Single lookup that maps a string key to an isMasked result.
 */
package o;

public interface removeInternalByKey {
	isMasked read(String key);
}
