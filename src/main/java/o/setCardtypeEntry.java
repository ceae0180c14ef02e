/*
 * Interface with one no-argument method that returns a boolean, meaning left to implementers.
 */
package o;

public interface setCardtypeEntry {

    public boolean IconCompatParcelizer();
}
