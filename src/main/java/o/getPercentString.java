/*
 * Interface with a single no-argument write method returning a boolean.
 */
package o;

public interface getPercentString {

    boolean write();

}
