/*
 * Single-method interface that accepts a setCanCheckBalance listener typed by the result type.
 */
package o;

public interface setAccountItems<ResultT> {
    void RemoteActionCompatParcelizer(setCanCheckBalance<ResultT> listener);
}
