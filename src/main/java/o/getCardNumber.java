/*
 * Declares an abstract type whose subclasses each supply one no-argument action.
 */
package o;

public abstract class getCardNumber {
    public abstract void RemoteActionCompatParcelizer();
}
