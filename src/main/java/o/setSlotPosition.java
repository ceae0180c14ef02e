/*
 * Declares one method that returns a String and takes no arguments.
 */
package o;

public interface setSlotPosition {
    String RemoteActionCompatParcelizer();
}
