/*
 * Adds to sendStickyOrderedBroadcastAsUser one method that returns a string.
 */
package o;

public interface removeStickyBroadcast extends sendStickyOrderedBroadcastAsUser {
	
	String read();

}
