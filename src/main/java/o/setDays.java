/*
 * Callback that receives one value of type T.
 */
package o;

public interface setDays<T> {

    void read(T t);
}
