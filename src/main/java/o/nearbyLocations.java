/*
 * Declares one boolean query, write, for implementers to answer.
 */
package o;

public interface nearbyLocations {
    boolean write();

}
