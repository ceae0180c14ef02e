/*
 * Marker interface that adds no members to setAuthCode.read.
 */
package o;

public interface setAppDisplayName extends setAuthCode.read {
}
