/*
 * A callback that receives one result value of type T.
 */
package o;

public interface AudioAttributesImplBaseParcelizer<T> {
    void onResult(T t);
}
