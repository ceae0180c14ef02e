/*
 * Declares one method that reports an int size.
 */
package o;

public interface Sized {
   int size();
}
