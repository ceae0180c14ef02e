/*
 * Callback that takes a value, an integer code and a message.
 */
package o;

public interface days<T> {
    void IconCompatParcelizer(T value, int code, String message);
}
