/*
 * Declares a four-operation queue contract, offer, poll, isEmpty and clear, with no
 * implementation.
 */
package o;

public interface SimpleQueue<T> {

    boolean offer(T e);

    T poll();

    boolean isEmpty();

    void clear();
}
