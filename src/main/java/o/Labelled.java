/*
 * Contract for objects that supply a text label through getLabel.
 */
package o;

public interface Labelled {

    String getLabel();
}
