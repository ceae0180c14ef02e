/*
 * Declares one no-argument method returning a boolean.
 */
package o;

public interface getTitle
{
    boolean IconCompatParcelizer();
}
